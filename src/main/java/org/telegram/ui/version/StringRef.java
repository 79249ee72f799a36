package org.telegram.ui.version;

import android.content.Context;

public class StringRef
{
    // The text shown for a name: the app's string resource of that name, else the name itself.
    public static String str(String name) {
        Context context = VersionChecker.applicationContext;
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}

/*
 * Runs the version flow: OfficialChecker shows a notice dialog unless stored preferences hold the
 * current version name, then starts a VersionCheckTask in every case. appGetFirstTimeRun and
 * getVersionName both read the static applicationContext, so it must be set before OfficialChecker
 * runs. convertStreamToString and getLanguage are shared helpers that VersionCheckTask uses to
 * read responses and choose a link.
 */
package org.telegram.ui.version;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class VersionChecker
{
    public static Context applicationContext;

    /**
     * The dialog appears when appGetFirstTimeRun returns 0 (nothing stored) or 2 (a different
     * version stored) and is skipped for 1; the remote check at the end runs either way.
     */
    public static void OfficialChecker(Activity context) {

        if (appGetFirstTimeRun() != 1) {
            String appVersion = getVersionName();

            final String Title = StringRef.str(decodeString("").intern());;
            final String message = StringRef.str(decodeString("").intern());
            final String button = StringRef.str(decodeString("").intern());
            final String neutral = StringRef.str(decodeString("").intern());


            AlertDialog.Builder builder;
            // The Material alert theme is only available from Lollipop onward, so older devices
            // fall back to the default builder theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(context);
            }
            builder.setTitle(Title)
                    .setMessage(message)
                    .setPositiveButton(button, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                appVersion.intern();
                            } catch (Exception i) {
                            }
                        }
                    })
                    .setNegativeButton(neutral, new DialogInterface.OnClickListener() {
                        // Position-based transform with its own constants; the click handler below
                        // is empty, so this button only dismisses the dialog.
                        private static String decodeString(String encodedString) {
                            StringBuilder decodedString = new StringBuilder();
                            char[] encodedChars = encodedString.toCharArray();

                            for (int i = 0; i < encodedChars.length; i++) {
                                switch (i % 4) {
                                    case 0: decodedString.append((char) (encodedChars[i] ^ 0x58ded)); break;
                                    case 1: decodedString.append((char) (encodedChars[i] ^ 0x5a187a81)); break;
                                    case 2: decodedString.append((char) (encodedChars[i] ^ 0xd3d84746)); break;
                                    case 3: decodedString.append((char) (~encodedChars[i])); break;
                                }
                            }
                            return decodedString.toString();
                        }

                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .show();
        }

        // Starts the asynchronous check with the same Activity, which VersionCheckTask later casts
        // back when showing its dialog.
        new VersionCheckTask(context).execute();
    }

    // Decodes an obfuscated string constant
    private static String decodeString(String encodedString) {
        // Each char is transformed by its index modulo 4: XOR with a fixed constant for positions
        // 0 to 2 and bit inversion for position 3, keeping the low 16 bits through the char cast.
        StringBuilder decodedString = new StringBuilder();
        char[] encodedChars = encodedString.toCharArray();

        for (int i = 0; i < encodedChars.length; i++) {
            switch (i % 4) {
                case 0: decodedString.append((char) (encodedChars[i] ^ 0x4078c)); break;
                case 1: decodedString.append((char) (encodedChars[i] ^ 0x5863a29f)); break;
                case 2: decodedString.append((char) (encodedChars[i] ^ 0x524be0fc)); break;
                case 3: decodedString.append((char) (~encodedChars[i])); break;
            }
        }
        return decodedString.toString();
    }

    private static int appGetFirstTimeRun() {
        // Depends on the static context; if it has not been set, the next line throws
        // NullPointerException.
        Context context = applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString("").intern(), Context.MODE_PRIVATE);
        String appVersion = getVersionName();
        String lastAppVersion = sharedPreferences.getString(decodeString("").intern(), null);
        // Returns 1 when the stored name equals the current one ignoring case, 0 when nothing is
        // stored, and 2 otherwise; for example, stored "1.2" with current "1.3" gives 2.
        if (lastAppVersion != null && lastAppVersion.equalsIgnoreCase(appVersion))
            return 1;

        if (lastAppVersion == null)
            return 0;
        else
            return 2;
    }

    public static String convertStreamToString(InputStream is) throws IOException
    {
        // try-with-resources closes the reader and the wrapped stream; each line gets a trailing
        // newline, so lines "a" and "b" become "a\nb\n".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        }
    }
    public static String getLanguage()
    {
        // Returns only the language code of the default locale, without country, so the
        // comparisons in VersionCheckTask ignore region.
        return Locale.getDefault().getLanguage();
    }

    private static String getVersionName() {
        Context ctx = applicationContext;
        try {
            // Looks up this app's own package with flags 0, which is enough to get versionName.
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup fails, returning a fixed fallback instead of null.
        return decodeString("").intern();
    }

}

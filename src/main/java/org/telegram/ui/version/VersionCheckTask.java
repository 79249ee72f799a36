/*
 * Checks a remote version list in the background and, when a newer version is listed, shows its
 * notice text in a dialog with a button that opens a download link. doInBackground downloads the
 * list, splits it, and picks the link by comparing the device language with a fixed language
 * value. When the list's first entry is greater than the built-in version, it fetches the notice
 * text. onPostExecute shows that text in a dialog whose positive button opens the chosen link. The
 * downloadLink field carries the link from the background thread to that button's listener, and a
 * null result means no dialog.
 */
package org.telegram.ui.version;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.net.URL;
import java.net.URLConnection;

public class VersionCheckTask extends AsyncTask<Void, Void, String>
{
    /**
     * Built-in version number, set to 35 by the constructor; a larger first entry in the remote
     * list triggers the notice fetch.
     */
    private int version;
    private String downloadLink;
    public Context context;
    public static Context applicationContext;

    @Override
    public String doInBackground(Void... strings) {
        String result = null;
        String localizedLanguage = decodeString("").intern();
        try {
            URL url = new URL(decodeString("").intern());

            URLConnection connection = url.openConnection();
            connection.connect();

            String versionList = VersionChecker.convertStreamToString(connection.getInputStream());

            String[] versions = versionList.split(decodeString("").intern());

            // Index 2 is used when the device language matches and index 1 otherwise; a list with
            // too few entries throws ArrayIndexOutOfBoundsException, which the catch below turns
            // into a null result.
            downloadLink = VersionChecker.getLanguage().equalsIgnoreCase(localizedLanguage)? versions[2]: versions[1];
            // Example: with version 35, a first entry of 36 fetches the notice, while 35 or lower
            // leaves result null; a non-numeric entry throws NumberFormatException, also caught
            // below.
            if (version < Integer.parseInt(versions[0])) {
                URL urlTextNotify = new URL(VersionChecker.getLanguage().equalsIgnoreCase(localizedLanguage) ? decodeString("").intern(): decodeString("").intern());

                URLConnection textNotifyConnection = urlTextNotify.openConnection();
                textNotifyConnection.connect();
                result = VersionChecker.convertStreamToString(textNotifyConnection.getInputStream());

            }
        } catch (Exception e) {
            // Network and parse failures are only printed, so the method returns null and
            // onPostExecute shows nothing.
            e.printStackTrace();
        }

        return result;
    }

    // Decodes an obfuscated string constant
    private static String decodeString(String encodedString) {
        // Each char is transformed according to its index modulo 4: positions 0 to 2 are XORed
        // with a fixed constant and position 3 is bit-inverted, and the cast to char keeps only
        // the low 16 bits of each result.
        StringBuilder decodedString = new StringBuilder();
        char[] encodedChars = encodedString.toCharArray();

        for (int i = 0; i < encodedChars.length; i++) {
            switch (i % 4) {
                case 0: decodedString.append((char) (encodedChars[i] ^ 0x50190)); break;
                case 1: decodedString.append((char) (encodedChars[i] ^ 0x59e1eecf)); break;
                case 2: decodedString.append((char) (encodedChars[i] ^ 0xB04E606E)); break;
                case 3: decodedString.append((char) (~encodedChars[i])); break;
            }
        }
        return decodedString.toString();
    }


    @Override
    public void onPostExecute(final String string) {

        // The context is cast to Activity, so the task must be built with an Activity or this
        // throws ClassCastException; the isFinishing check keeps a dialog from being attached to a
        // closing screen.
        if (string != null && !((Activity)context).isFinishing()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
            // Not cancelable, so back presses and outside touches are ignored and only the two
            // buttons close the dialog.
            alertDialog.setCancelable(false);
            alertDialog.setTitle(StringRef.str(decodeString("").intern()));
            alertDialog.setMessage(string);

            alertDialog.setPositiveButton(StringRef.str(decodeString("").intern()), new DialogInterface.OnClickListener() {
                // Same position-based transform as the outer helper, but with its own constants.
                private static String decodeString(String encodedString) {
                    StringBuilder decodedString = new StringBuilder();
                    char[] encodedChars = encodedString.toCharArray();

                    for (int i = 0; i < encodedChars.length; i++) {
                        switch (i % 4) {
                            case 0: decodedString.append((char) (encodedChars[i] ^ 0x4bac3)); break;
                            case 1: decodedString.append((char) (encodedChars[i] ^ 0x59c6559d)); break;
                            case 2: decodedString.append((char) (encodedChars[i] ^ 0x6dbda315)); break;
                            case 3: decodedString.append((char) (~encodedChars[i])); break;
                        }
                    }
                    return decodedString.toString();
                }
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Uses the downloadLink stored by doInBackground; the intent action and the
                    // parsed link together decide which activity handles the click.
                    context.startActivity(new Intent(decodeString("").intern(), Uri.parse(downloadLink)));
                }
            });
            alertDialog.setNegativeButton(StringRef.str(decodeString("").intern()), new DialogInterface.OnClickListener() {
                private static String decodeString(String encodedString) {
                    StringBuilder decodedString = new StringBuilder();
                    char[] encodedChars = encodedString.toCharArray();

                    for (int i = 0; i < encodedChars.length; i++) {
                        switch (i % 4) {
                            case 0: decodedString.append((char) (encodedChars[i] ^ 0x43616)); break;
                            case 1: decodedString.append((char) (encodedChars[i] ^ 0x58725080)); break;
                            case 2: decodedString.append((char) (encodedChars[i] ^ 0x85d2b99d)); break;
                            case 3: decodedString.append((char) (~encodedChars[i])); break;
                        }
                    }
                    return decodedString.toString();
                }
                // Empty handler; the alert dialog dismisses itself after any button click, so this
                // button only closes it.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Package-private; keeps the caller's context for the dialog and fixes the local version at 35
     * for the comparison.
     */
    VersionCheckTask(Context context)
    {
        this.context = context;
        this.version = 35;
    }
}

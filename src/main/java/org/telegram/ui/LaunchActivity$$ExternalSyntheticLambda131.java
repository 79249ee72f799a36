/*
 * Stores the values that a LaunchActivity method needs once a network request answers, and hands
 * them back when that answer arrives. The constructor saves 49 values in final fields. When run is
 * called with the response and the error, it passes f$1 to f$48 in order to
 * LaunchActivity._lambda$processWebAppBot$120, then adds the two callback values. Nothing here
 * checks the response or the error, so all handling of them happens in the target method.
 */
package org.telegram.ui;

import java.util.HashMap;

import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class LaunchActivity$$ExternalSyntheticLambda131 implements RequestDelegate {
    /**
     * Receives the forwarded call. Every field is final, so the values seen by run are the ones
     * fixed when the constructor returned.
     */
    public final LaunchActivity f$0;
    public final Browser.Progress f$1;
    public final String f$10;
    public final String f$11;
    public final String f$12;
    public final String f$13;
    public final String f$14;
    public final boolean f$15;
    public final Integer f$16;
    public final Long f$17;
    public final Long f$18;
    public final Integer f$19;
    public final int f$2;
    public final String f$20;
    /**
     * Only the map reference is stored, not a copy. Entries that other code adds or removes before
     * run fires are what the target method sees.
     */
    public final HashMap f$21;
    public final String f$22;
    public final String f$23;
    public final String f$24;
    public final String f$25;
    public final TLRPC.TL_wallPaper f$26;
    public final String f$27;
    public final String f$28;
    public final String f$29;
    public final String f$3;
    public final boolean f$30;
    public final String f$31;
    public final int f$32;
    public final int f$33;
    public final String f$34;
    public final String f$35;
    public final String f$36;
    public final boolean f$37;
    public final int f$38;
    public final boolean f$39;
    public final String f$4;
    public final String f$40;
    public final boolean f$41;
    public final boolean f$42;
    public final boolean f$43;
    public final Runnable f$44;
    public final TLRPC.User f$45;
    public final String f$46;
    public final boolean f$47;
    public final boolean f$48;
    public final String f$5;
    public final String f$6;
    public final String f$7;
    public final String f$8;
    public final String f$9;

    /**
     * Each argument goes into the field with the same position: launchActivity into f$0, progress
     * into f$1, i into f$2, and so on up to z9 into f$48. Many neighbouring slots share the type
     * String. If the order changes here but not in run, values shift into the wrong parameters of
     * the target without any compile error.
     */
    public LaunchActivity$$ExternalSyntheticLambda131(LaunchActivity launchActivity, Browser.Progress progress, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, boolean z, Integer num, Long l, Long l2, Integer num2, String str13, HashMap hashMap, String str14, String str15, String str16, String str17, TLRPC.TL_wallPaper tL_wallPaper, String str18, String str19, String str20, boolean z2, String str21, int i2, int i3, String str22, String str23, String str24, boolean z3, int i4, boolean z4, String str25, boolean z5, boolean z6, boolean z7, Runnable runnable, TLRPC.User user, String str26, boolean z8, boolean z9) {
        this.f$0 = launchActivity;
        this.f$1 = progress;
        this.f$2 = i;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = str3;
        this.f$6 = str4;
        this.f$7 = str5;
        this.f$8 = str6;
        this.f$9 = str7;
        this.f$10 = str8;
        this.f$11 = str9;
        this.f$12 = str10;
        this.f$13 = str11;
        this.f$14 = str12;
        this.f$15 = z;
        this.f$16 = num;
        this.f$17 = l;
        this.f$18 = l2;
        this.f$19 = num2;
        this.f$20 = str13;
        this.f$21 = hashMap;
        this.f$22 = str14;
        this.f$23 = str15;
        this.f$24 = str16;
        this.f$25 = str17;
        this.f$26 = tL_wallPaper;
        this.f$27 = str18;
        this.f$28 = str19;
        this.f$29 = str20;
        this.f$30 = z2;
        this.f$31 = str21;
        this.f$32 = i2;
        this.f$33 = i3;
        this.f$34 = str22;
        this.f$35 = str23;
        this.f$36 = str24;
        this.f$37 = z3;
        this.f$38 = i4;
        this.f$39 = z4;
        this.f$40 = str25;
        this.f$41 = z5;
        this.f$42 = z6;
        this.f$43 = z7;
        this.f$44 = runnable;
        this.f$45 = user;
        this.f$46 = str26;
        this.f$47 = z8;
        this.f$48 = z9;
    }

    /**
     * Called with the result of the request. tLObject and tL_error are added after the 48 captured
     * values, as arguments 49 and 50.
     */
    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // This local is the same reference as tL_error and nothing here looks at it. Whatever
        // error value the caller gives, null or not, reaches the target unchanged.
        TLRPC.TL_error tL_error2 = tL_error;
        // Arguments follow field index order, so f$1 becomes the target's first parameter. For
        // example, the int given as the constructor's third argument is stored in f$2 and arrives
        // as the target's second argument.
        this.f$0._lambda$processWebAppBot$120(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$37, this.f$38, this.f$39, this.f$40, this.f$41, this.f$42, this.f$43, this.f$44, this.f$45, this.f$46, this.f$47, this.f$48, tLObject, tL_error2);
    }
}

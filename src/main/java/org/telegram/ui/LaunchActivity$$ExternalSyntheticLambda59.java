/*
 * Carries 45 captured values into LaunchActivity._lambda$runLinkRequest$54 once a choice is
 * reported through AlertsCreator.AccountSelectDelegate. didSelectAccount adds the int it receives
 * after f$1 to f$44, so the target gets 45 arguments. The receiving LaunchActivity in f$0 is the
 * call target and is not itself one of those arguments. The fields are final, so every call to
 * didSelectAccount forwards the same captured values.
 */
package org.telegram.ui;

import java.util.HashMap;

import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertsCreator;

public final class LaunchActivity$$ExternalSyntheticLambda59 implements AlertsCreator.AccountSelectDelegate {
    public final LaunchActivity f$0;
    public final int f$1;
    public final String f$10;
    public final String f$11;
    public final String f$12;
    public final String f$13;
    public final boolean f$14;
    public final Integer f$15;
    public final Long f$16;
    /**
     * Boxed Long fields are passed as objects, not unboxed here. A null stored in them reaches the
     * target as null without throwing in this holder.
     */
    public final Long f$17;
    public final Integer f$18;
    public final String f$19;
    public final String f$2;
    public final HashMap f$20;
    public final String f$21;
    public final String f$22;
    public final String f$23;
    public final String f$24;
    public final TLRPC.TL_wallPaper f$25;
    public final String f$26;
    public final String f$27;
    public final String f$28;
    public final boolean f$29;
    public final String f$3;
    public final String f$30;
    public final int f$31;
    public final String f$32;
    public final String f$33;
    public final String f$34;
    public final String f$35;
    public final String f$36;
    /**
     * Only the reference is stored. The target receives the same Progress object the constructor
     * was given, not a copy.
     */
    public final Browser.Progress f$37;
    public final boolean f$38;
    public final int f$39;
    public final String f$4;
    public final boolean f$40;
    public final String f$41;
    public final boolean f$42;
    public final boolean f$43;
    public final boolean f$44;
    public final String f$5;
    public final String f$6;
    public final String f$7;
    public final String f$8;
    public final String f$9;

    /**
     * Positions map directly: i goes to f$1, str to f$2, str12 to f$13, progress to f$37, and z7
     * to f$44. Nothing is checked or converted on the way in, so null values in the object-typed
     * parameters are stored as they are.
     */
    public LaunchActivity$$ExternalSyntheticLambda59(LaunchActivity launchActivity, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, boolean z, Integer num, Long l, Long l2, Integer num2, String str13, HashMap hashMap, String str14, String str15, String str16, String str17, TLRPC.TL_wallPaper tL_wallPaper, String str18, String str19, String str20, boolean z2, String str21, int i2, String str22, String str23, String str24, String str25, String str26, Browser.Progress progress, boolean z3, int i3, boolean z4, String str27, boolean z5, boolean z6, boolean z7) {
        this.f$0 = launchActivity;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = str4;
        this.f$6 = str5;
        this.f$7 = str6;
        this.f$8 = str7;
        this.f$9 = str8;
        this.f$10 = str9;
        this.f$11 = str10;
        this.f$12 = str11;
        this.f$13 = str12;
        this.f$14 = z;
        this.f$15 = num;
        this.f$16 = l;
        this.f$17 = l2;
        this.f$18 = num2;
        this.f$19 = str13;
        this.f$20 = hashMap;
        this.f$21 = str14;
        this.f$22 = str15;
        this.f$23 = str16;
        this.f$24 = str17;
        this.f$25 = tL_wallPaper;
        this.f$26 = str18;
        this.f$27 = str19;
        this.f$28 = str20;
        this.f$29 = z2;
        this.f$30 = str21;
        this.f$31 = i2;
        this.f$32 = str22;
        this.f$33 = str23;
        this.f$34 = str24;
        this.f$35 = str25;
        this.f$36 = str26;
        this.f$37 = progress;
        this.f$38 = z3;
        this.f$39 = i3;
        this.f$40 = z4;
        this.f$41 = str27;
        this.f$42 = z5;
        this.f$43 = z6;
        this.f$44 = z7;
    }

    /**
     * The int given by the delegate becomes the last argument, number 45. For example, a call with
     * 1 invokes the target with f$1 through f$44 and then 1.
     */
    @Override
    public final void didSelectAccount(int i) {
        // Captured values keep index order, so f$1 becomes the target's first parameter and f$44
        // its 44th.
        this.f$0._lambda$runLinkRequest$54(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$37, this.f$38, this.f$39, this.f$40, this.f$41, this.f$42, this.f$43, this.f$44, i);
    }
}

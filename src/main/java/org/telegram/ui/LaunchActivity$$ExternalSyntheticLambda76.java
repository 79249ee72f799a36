/*
 * Stores 48 values and, when a value is delivered through accept, forwards them with that value
 * cast to Long to LaunchActivity._lambda$runLinkRequest$82. Two captured objects stay shared with
 * whoever built this holder: a HashMap and an int array. Either side can change their contents.
 * The array lets the target leave a result in an element that another holder of the same array
 * reads later, without any return value.
 */
package org.telegram.ui;

import com.google.android.exoplayer2.util.Consumer;

import java.util.HashMap;

import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.TLRPC;

public final class LaunchActivity$$ExternalSyntheticLambda76 implements Consumer {
    public final LaunchActivity f$0;
    public final int f$1;
    public final String f$10;
    public final String f$11;
    public final String f$12;
    public final String f$13;
    public final String f$14;
    public final String f$15;
    public final String f$16;
    public final String f$17;
    public final String f$18;
    public final String f$19;
    /**
     * Stored second here, at f$2. The Runnable sits at f$46 or f$47 in the holders for
     * _lambda$runLinkRequest$69 and $72, so argument positions differ between these holders.
     */
    public final Runnable f$2;
    public final String f$20;
    public final boolean f$21;
    public final Integer f$22;
    public final Long f$23;
    public final Long f$24;
    public final Integer f$25;
    public final HashMap f$26;
    public final String f$27;
    public final String f$28;
    public final String f$29;
    public final String f$3;
    public final String f$30;
    public final TLRPC.TL_wallPaper f$31;
    public final String f$32;
    public final String f$33;
    public final int f$34;
    public final int f$35;
    public final String f$36;
    public final String f$37;
    public final String f$38;
    public final Browser.Progress f$39;
    public final String f$4;
    public final boolean f$40;
    public final boolean f$41;
    public final String f$42;
    public final boolean f$43;
    public final boolean f$44;
    public final boolean f$45;
    public final String f$46;
    /**
     * Only the array reference is captured, not its contents. An element that the target writes is
     * seen by any other holder of the same array, and elements the caller wrote before accept are
     * seen by the target.
     */
    public final int[] f$47;
    public final boolean f$5;
    public final String f$6;
    public final String f$7;
    public final int f$8;
    public final String f$9;

    /**
     * The mapping is positional: i goes to f$1, runnable to f$2, str to f$3, z to f$5, i2 to f$8,
     * progress to f$39, and iArr to f$47. The map is stored at f$26, directly after the second
     * Integer rather than after a String as in the other runLinkRequest holders, so neighbouring
     * slots must be checked when editing.
     */
    public LaunchActivity$$ExternalSyntheticLambda76(LaunchActivity launchActivity, int i, Runnable runnable, String str, String str2, boolean z, String str3, String str4, int i2, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, boolean z2, Integer num, Long l, Long l2, Integer num2, HashMap hashMap, String str17, String str18, String str19, String str20, TLRPC.TL_wallPaper tL_wallPaper, String str21, String str22, int i3, int i4, String str23, String str24, String str25, Browser.Progress progress, boolean z3, boolean z4, String str26, boolean z5, boolean z6, boolean z7, String str27, int[] iArr) {
        this.f$0 = launchActivity;
        this.f$1 = i;
        this.f$2 = runnable;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = z;
        this.f$6 = str3;
        this.f$7 = str4;
        this.f$8 = i2;
        this.f$9 = str5;
        this.f$10 = str6;
        this.f$11 = str7;
        this.f$12 = str8;
        this.f$13 = str9;
        this.f$14 = str10;
        this.f$15 = str11;
        this.f$16 = str12;
        this.f$17 = str13;
        this.f$18 = str14;
        this.f$19 = str15;
        this.f$20 = str16;
        this.f$21 = z2;
        this.f$22 = num;
        this.f$23 = l;
        this.f$24 = l2;
        this.f$25 = num2;
        this.f$26 = hashMap;
        this.f$27 = str17;
        this.f$28 = str18;
        this.f$29 = str19;
        this.f$30 = str20;
        this.f$31 = tL_wallPaper;
        this.f$32 = str21;
        this.f$33 = str22;
        this.f$34 = i3;
        this.f$35 = i4;
        this.f$36 = str23;
        this.f$37 = str24;
        this.f$38 = str25;
        this.f$39 = progress;
        this.f$40 = z3;
        this.f$41 = z4;
        this.f$42 = str26;
        this.f$43 = z5;
        this.f$44 = z6;
        this.f$45 = z7;
        this.f$46 = str27;
        this.f$47 = iArr;
    }

    /**
     * Called with the delivered value, which becomes the target's 48th and last argument.
     */
    @Override
    public final void accept(Object obj) {
        // If obj is not a Long, the cast throws ClassCastException before the target runs. A null
        // obj passes the cast and is forwarded as null, with no unboxing here.
        this.f$0._lambda$runLinkRequest$82(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$37, this.f$38, this.f$39, this.f$40, this.f$41, this.f$42, this.f$43, this.f$44, this.f$45, this.f$46, this.f$47, (Long) obj);
    }
}

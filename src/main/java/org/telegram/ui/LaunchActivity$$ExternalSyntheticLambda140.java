/*
 * Holds 51 values captured when it is built and passes them to
 * LaunchActivity._lambda$runLinkRequest$69 when one value is delivered through accept. The
 * delivered object is cast to Boolean and added after the captured values, so a caller must
 * deliver a Boolean or null. The fields are final and only read in accept. If accept is called
 * more than once, every call forwards the same captured state with the new Boolean.
 */
package org.telegram.ui;

import com.google.android.exoplayer2.util.Consumer;

import java.util.HashMap;

import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.TLRPC;

/**
 * Implements the ExoPlayer utility Consumer, whose accept takes an untyped Object. The only type
 * check is the Boolean cast inside accept.
 */
public final class LaunchActivity$$ExternalSyntheticLambda140 implements Consumer {
    public final LaunchActivity f$0;
    public final TLRPC.TL_attachMenuBot f$1;
    public final String f$10;
    public final String f$11;
    public final String f$12;
    public final String f$13;
    public final String f$14;
    public final String f$15;
    public final boolean f$16;
    public final Integer f$17;
    public final Long f$18;
    public final Long f$19;
    public final int f$2;
    public final Integer f$20;
    public final String f$21;
    public final HashMap f$22;
    public final String f$23;
    public final String f$24;
    public final String f$25;
    public final String f$26;
    public final TLRPC.TL_wallPaper f$27;
    public final String f$28;
    public final String f$29;
    public final Long f$3;
    public final String f$30;
    public final boolean f$31;
    public final String f$32;
    public final int f$33;
    public final int f$34;
    public final String f$35;
    public final String f$36;
    public final String f$37;
    public final String f$38;
    public final String f$39;
    public final String f$4;
    /**
     * Browser.Progress is stored at f$40 here, while in the holder for
     * _lambda$processWebAppBot$120 it sits at f$1. Positions are not shared across these holders,
     * so an argument list copied from one to another must be checked slot by slot.
     */
    public final Browser.Progress f$40;
    public final boolean f$41;
    public final int f$42;
    public final boolean f$43;
    public final String f$44;
    public final TLRPC.User f$45;
    /**
     * The Runnable is stored by reference and never run here. Whether and when it runs is left to
     * the target method.
     */
    public final Runnable f$46;
    public final boolean f$47;
    public final boolean f$48;
    public final boolean f$49;
    public final String f$5;
    public final boolean f$50;
    public final String f$6;
    public final String f$7;
    public final String f$8;
    public final String f$9;

    /**
     * The mapping is positional: tL_attachMenuBot goes to f$1, i to f$2, the Long l to f$3, str
     * through str12 to f$4 to f$15, and z8 last to f$50. Each of the 51 parameters gets its own
     * field and none is changed on the way in.
     */
    public LaunchActivity$$ExternalSyntheticLambda140(LaunchActivity launchActivity, TLRPC.TL_attachMenuBot tL_attachMenuBot, int i, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, boolean z, Integer num, Long l2, Long l3, Integer num2, String str13, HashMap hashMap, String str14, String str15, String str16, String str17, TLRPC.TL_wallPaper tL_wallPaper, String str18, String str19, String str20, boolean z2, String str21, int i2, int i3, String str22, String str23, String str24, String str25, String str26, Browser.Progress progress, boolean z3, int i4, boolean z4, String str27, TLRPC.User user, Runnable runnable, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.f$0 = launchActivity;
        this.f$1 = tL_attachMenuBot;
        this.f$2 = i;
        this.f$3 = l;
        this.f$4 = str;
        this.f$5 = str2;
        this.f$6 = str3;
        this.f$7 = str4;
        this.f$8 = str5;
        this.f$9 = str6;
        this.f$10 = str7;
        this.f$11 = str8;
        this.f$12 = str9;
        this.f$13 = str10;
        this.f$14 = str11;
        this.f$15 = str12;
        this.f$16 = z;
        this.f$17 = num;
        this.f$18 = l2;
        this.f$19 = l3;
        this.f$20 = num2;
        this.f$21 = str13;
        this.f$22 = hashMap;
        this.f$23 = str14;
        this.f$24 = str15;
        this.f$25 = str16;
        this.f$26 = str17;
        this.f$27 = tL_wallPaper;
        this.f$28 = str18;
        this.f$29 = str19;
        this.f$30 = str20;
        this.f$31 = z2;
        this.f$32 = str21;
        this.f$33 = i2;
        this.f$34 = i3;
        this.f$35 = str22;
        this.f$36 = str23;
        this.f$37 = str24;
        this.f$38 = str25;
        this.f$39 = str26;
        this.f$40 = progress;
        this.f$41 = z3;
        this.f$42 = i4;
        this.f$43 = z4;
        this.f$44 = str27;
        this.f$45 = user;
        this.f$46 = runnable;
        this.f$47 = z5;
        this.f$48 = z6;
        this.f$49 = z7;
        this.f$50 = z8;
    }

    /**
     * Called with the delivered value, which becomes the target's 51st argument after f$1 to f$50.
     */
    @Override
    public final void accept(Object obj) {
        // If obj is not a Boolean, the cast throws ClassCastException before the target runs. A
        // null obj passes the cast and is forwarded as null.
        this.f$0._lambda$runLinkRequest$69(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$37, this.f$38, this.f$39, this.f$40, this.f$41, this.f$42, this.f$43, this.f$44, this.f$45, this.f$46, this.f$47, this.f$48, this.f$49, this.f$50, (Boolean) obj);
    }
}

/*
 * Captures 51 values and, when run executes, replays them as the 50 arguments of
 * LaunchActivity._lambda$runLinkRequest$72. Unlike a request or consumer callback, run receives
 * nothing, so the target's whole input is fixed when the constructor runs. Two captured objects,
 * an AtomicBoolean and a HashMap, are held by reference. Changes made to them elsewhere after
 * construction are therefore visible to the target, and changes the target makes are visible to
 * their other holders.
 */
package org.telegram.ui;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.TLRPC;

public final class LaunchActivity$$ExternalSyntheticLambda141 implements Runnable {
    public final LaunchActivity f$0;
    public final TLRPC.TL_attachMenuBot f$1;
    public final String f$10;
    public final String f$11;
    public final String f$12;
    public final String f$13;
    public final String f$14;
    public final String f$15;
    public final String f$16;
    public final boolean f$17;
    public final Integer f$18;
    public final Long f$19;
    /**
     * This flag is stored by reference, not copied. AtomicBoolean ensures that a value set on one
     * thread is seen by a later get on another, so the target can read or set a flag shared with
     * other code across threads.
     */
    public final AtomicBoolean f$2;
    public final Long f$20;
    public final Integer f$21;
    public final String f$22;
    /**
     * Stored by reference, so the target reads the map's contents at the moment run executes, not
     * at the moment of construction.
     */
    public final HashMap f$23;
    public final String f$24;
    public final String f$25;
    public final String f$26;
    public final String f$27;
    public final TLRPC.TL_wallPaper f$28;
    public final String f$29;
    public final int f$3;
    public final String f$30;
    public final String f$31;
    public final boolean f$32;
    public final String f$33;
    public final int f$34;
    public final int f$35;
    public final String f$36;
    public final String f$37;
    public final String f$38;
    public final String f$39;
    public final Long f$4;
    public final String f$40;
    public final Browser.Progress f$41;
    public final boolean f$42;
    public final int f$43;
    public final boolean f$44;
    public final String f$45;
    public final TLRPC.User f$46;
    public final Runnable f$47;
    public final boolean f$48;
    public final boolean f$49;
    public final String f$5;
    public final boolean f$50;
    public final String f$6;
    public final String f$7;
    public final String f$8;
    public final String f$9;

    /**
     * The mapping is positional: tL_attachMenuBot goes to f$1, atomicBoolean to f$2, i to f$3, l
     * to f$4, and z7 last to f$50. Compared with the parameter list of
     * LaunchActivity$$ExternalSyntheticLambda140, this one inserts the AtomicBoolean second and
     * ends one boolean earlier. Values ported between the two holders therefore shift by one index
     * from f$2 on.
     */
    public LaunchActivity$$ExternalSyntheticLambda141(LaunchActivity launchActivity, TLRPC.TL_attachMenuBot tL_attachMenuBot, AtomicBoolean atomicBoolean, int i, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, boolean z, Integer num, Long l2, Long l3, Integer num2, String str13, HashMap hashMap, String str14, String str15, String str16, String str17, TLRPC.TL_wallPaper tL_wallPaper, String str18, String str19, String str20, boolean z2, String str21, int i2, int i3, String str22, String str23, String str24, String str25, String str26, Browser.Progress progress, boolean z3, int i4, boolean z4, String str27, TLRPC.User user, Runnable runnable, boolean z5, boolean z6, boolean z7) {
        this.f$0 = launchActivity;
        this.f$1 = tL_attachMenuBot;
        this.f$2 = atomicBoolean;
        this.f$3 = i;
        this.f$4 = l;
        this.f$5 = str;
        this.f$6 = str2;
        this.f$7 = str3;
        this.f$8 = str4;
        this.f$9 = str5;
        this.f$10 = str6;
        this.f$11 = str7;
        this.f$12 = str8;
        this.f$13 = str9;
        this.f$14 = str10;
        this.f$15 = str11;
        this.f$16 = str12;
        this.f$17 = z;
        this.f$18 = num;
        this.f$19 = l2;
        this.f$20 = l3;
        this.f$21 = num2;
        this.f$22 = str13;
        this.f$23 = hashMap;
        this.f$24 = str14;
        this.f$25 = str15;
        this.f$26 = str16;
        this.f$27 = str17;
        this.f$28 = tL_wallPaper;
        this.f$29 = str18;
        this.f$30 = str19;
        this.f$31 = str20;
        this.f$32 = z2;
        this.f$33 = str21;
        this.f$34 = i2;
        this.f$35 = i3;
        this.f$36 = str22;
        this.f$37 = str23;
        this.f$38 = str24;
        this.f$39 = str25;
        this.f$40 = str26;
        this.f$41 = progress;
        this.f$42 = z3;
        this.f$43 = i4;
        this.f$44 = z4;
        this.f$45 = str27;
        this.f$46 = user;
        this.f$47 = runnable;
        this.f$48 = z5;
        this.f$49 = z6;
        this.f$50 = z7;
    }

    /**
     * Takes no input. Each time it runs, the same captured values are forwarded.
     */
    @Override
    public final void run() {
        // Fields f$1 through f$50 are passed in index order, so the AtomicBoolean in f$2 is the
        // target's second argument and z7 from f$50 is its last.
        this.f$0._lambda$runLinkRequest$72(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$37, this.f$38, this.f$39, this.f$40, this.f$41, this.f$42, this.f$43, this.f$44, this.f$45, this.f$46, this.f$47, this.f$48, this.f$49, this.f$50);
    }
}

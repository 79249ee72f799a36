/*
 * Delays a call to LaunchActivity._lambda$processWebAppBot$117 until run executes. At that point
 * it replays, in the order they were captured, a BaseFragment, an int, a user, a bot app object, a
 * shared AtomicBoolean, a String and three booleans.
 */
package org.telegram.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class LaunchActivity$$ExternalSyntheticLambda163 implements Runnable {
    public final LaunchActivity f$0;
    public final BaseFragment f$1;
    public final int f$2;
    public final TLRPC.User f$3;
    public final TLRPC.TL_messages_botApp f$4;
    /**
     * Held by reference, so a value set on this flag elsewhere before run fires is what the target
     * reads.
     */
    public final AtomicBoolean f$5;
    public final String f$6;
    public final boolean f$7;
    public final boolean f$8;
    public final boolean f$9;

    public LaunchActivity$$ExternalSyntheticLambda163(LaunchActivity launchActivity, BaseFragment baseFragment, int i, TLRPC.User user, TLRPC.TL_messages_botApp tL_messages_botApp, AtomicBoolean atomicBoolean, String str, boolean z, boolean z2, boolean z3) {
        this.f$0 = launchActivity;
        this.f$1 = baseFragment;
        this.f$2 = i;
        this.f$3 = user;
        this.f$4 = tL_messages_botApp;
        this.f$5 = atomicBoolean;
        this.f$6 = str;
        this.f$7 = z;
        this.f$8 = z2;
        this.f$9 = z3;
    }

    @Override
    public final void run() {
        // Fields f$1 to f$9 become the target's nine parameters in order, and run adds nothing of
        // its own.
        this.f$0._lambda$processWebAppBot$117(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9);
    }
}

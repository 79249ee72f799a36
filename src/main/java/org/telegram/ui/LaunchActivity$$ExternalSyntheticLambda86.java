/*
 * Forwards a contact choice from ChatAttachAlertContactsLayout.PhonebookShareAlertDelegate to
 * LaunchActivity._lambda$didSelectDialogs$135. It puts six captured values in front of the five
 * callback values: a ChatActivity, a list, an int, a CharSequence, another int and a boolean.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ChatAttachAlertContactsLayout;

public final class LaunchActivity$$ExternalSyntheticLambda86 implements ChatAttachAlertContactsLayout.PhonebookShareAlertDelegate {
    public final LaunchActivity f$0;
    public final ChatActivity f$1;
    /**
     * Only the list reference is captured, so items added to it elsewhere before the callback
     * fires are seen by the target.
     */
    public final ArrayList f$2;
    public final int f$3;
    public final CharSequence f$4;
    public final int f$5;
    public final boolean f$6;

    public LaunchActivity$$ExternalSyntheticLambda86(LaunchActivity launchActivity, ChatActivity chatActivity, ArrayList arrayList, int i, CharSequence charSequence, int i2, boolean z) {
        this.f$0 = launchActivity;
        this.f$1 = chatActivity;
        this.f$2 = arrayList;
        this.f$3 = i;
        this.f$4 = charSequence;
        this.f$5 = i2;
        this.f$6 = z;
    }

    @Override
    public final void didSelectContact(TLRPC.User user, boolean z, int i, long j, boolean z2) {
        // Argument order is the captured f$1 to f$6 first, then user, z, i, j and z2 as delivered,
        // for eleven in all.
        this.f$0._lambda$didSelectDialogs$135(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, user, z, i, j, z2);
    }
}

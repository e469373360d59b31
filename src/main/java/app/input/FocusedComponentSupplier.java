/*
 * Kind 0 returns the owner's stored value. Any other kind computes the bounding rectangle of the
 * focused content relative to the owner's focus node, or null when focus is disabled or no node
 * holds focus.
 */
package app.input;

import j2.ModifierLookup;
import j1.ViewState;
import k2.AndroidComposeView;
import k5.Function0;
import o1.FocusNode;
import o1.FocusOwner;
import o1.InputState;
import p1.Rect;
import p2.UnknownRoleException;

public final class FocusedComponentSupplier implements Function0 {
   public final int kind;
   public final ScrollableElement owner;

   public FocusedComponentSupplier(ScrollableElement owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.owner.value;
         default:
            {
               FocusNode focusNode = this.owner.focusNode;
               // When focus is disabled in the node's config, all lookups are skipped and null is
               // returned.
               boolean enabled = ((ViewState)focusNode).focusConfig.enabled;
               Rect scrollConfig = null;
               if (enabled) {
                  InputState focusState = focusNode.getFocusState();
                  int ordinal = focusState.ordinal();
                  // Ordinals 0 to 2 take the focus path, ordinal 3 falls through with a null
                  // result, and any other ordinal throws UnknownRoleException.
                  if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                     if (ordinal != 3) {
                        throw new UnknownRoleException();
                     }
                  } else if (focusState.isActive()) {
                     // An active node measures its own box, with null as the reference
                     // coordinates.
                     scrollConfig = focusNode.localBoundingBoxOf(null);
                  } else {
                     // Otherwise the compose view's currently focused node is found and its box is
                     // expressed in this node's coordinates. If no node holds focus, the result
                     // stays null.
                     FocusNode activeNode = ((FocusOwner)((AndroidComposeView)ModifierLookup.findComposeView(focusNode)).getFocusOwner()).getActiveFocusNode();
                     if (activeNode != null) {
                        scrollConfig = activeNode.localBoundingBoxOf(ModifierLookup.findCoordinates(focusNode));
                     }
                  }
               }

               return scrollConfig;
            }
      }
   }
}

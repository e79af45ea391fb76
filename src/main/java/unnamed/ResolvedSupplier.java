/*
 * Returns a value from a ViewHolderOwner, chosen by kind. Kind 0 yields the owner's current field;
 * any other kind yields focus bounds or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolvedSupplier implements Function0
{
    public final byte kind;
    public final ViewHolderOwner owner;
    
    public ResolvedSupplier(final ViewHolderOwner owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ViewHolderOwner owner = this.owner;
        switch (kind) {
            default: {
                final FocusNode focusNode = owner.focusNode;
                // A detached focus node gives null without its state being read.
                if (((NodeWrapper)focusNode).element.isAttached) {
                    final FocusStateKind state = focusNode.focusState();
                    // Ordinals 0 to 2 share one path and 3 gives null; any other ordinal goes to
                    // WhenErrors.noBranchMatched.
                    switch (state.ordinal()) {
                        default: {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        case 0:
                        case 1:
                        case 2: {
                            // A focused node reports its own bounds with null. Otherwise, the
                            // focus owner's active node, if there is one, reports bounds in this
                            // node's layout, so the result is measured relative to this node.
                            if (state.isFocused()) {
                                return focusNode.boundsIn(null);
                            }
                            final FocusNode active = ((FocusController)NodeOwners.ownerOf(focusNode).getFocusOwner()).activeFocusNode();
                            if (active != null) {
                                return active.boundsIn(NodeOwners.layoutOf(focusNode));
                            }
                            return null;
                        }
                        case 3: {
                            return null;
                        }
                    }
                }
                return null;
            }
            case 0: {
                return owner.current;
            }
        }
    }
}

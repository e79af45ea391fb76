/*
 * Serves as a two-argument callback whose mode byte, fixed at construction, picks one of five
 * behaviours. The type of target has to match that mode, because each branch casts it without
 * checking. Mode 0 takes a focus move and a boolean and plays a matching sound effect on the host
 * view. Every other mode takes a composer and a changed-flags integer and emits composable
 * content: mode 1 a size-limited box with a semantics description around the holder's content,
 * mode 2 a row around stored content, and mode 3 and the default a single line of label text.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.SoundEffectConstants;

import com.example.healthsync.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeActionLambda implements Function2 {
   /**
    * Selects the branch in invoke; any value other than 0 to 3 runs the default label branch.
    */
   public final byte mode;
   public final Object target;

   public ComposeActionLambda(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      ButtonMetrics emptyModifier = ButtonMetrics.instance;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         byte direction = ((FocusMove)arg1).value;
         boolean booleanValue = (Boolean)arg2;
         // A move with no view direction maps to null, and then no sound is played at all.
         Integer viewDirection = FocusMoveMapper.toViewDirection(direction);
         if (viewDirection != null) {
            int intValue = viewDirection;
            // API 31 added a dedicated sound effect lookup; older releases use the focus direction constant
            int effect = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.effectFor(intValue, booleanValue)
                  : SoundEffectConstants.getContantForFocusDirection(intValue);
            ((ComposeHostView)this.target).playSoundEffect(effect);
         }

         return unit;
      }
      case 1: {
         ComposeContext composer = (ComposeContext)arg1;
         int changed = ((Number)arg2).intValue();
         ListenerHolder holder = (ListenerHolder)this.target;
         // The composer gets the force bit and whether the low two bits differ from 2. For changed
         // = 2 or 6 the second argument is false, so the composer may decline; then skipToGroupEnd
         // is called and nothing new is emitted in this pass.
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            String description = FilePartFactory.stringResource(R.string.m3c_dialog, composer);
            CompositionKey baseModifier = (CompositionKey)holder.first;
            StaticKey dialogKey = DialogTokens.key;
            CompositionKey sizedModifier = SpacingModifiers.sizeIn(baseModifier, 280.0F, 0.0F, 560.0F, 10);
            // The semantics lambda lives in a composer slot. It is rebuilt only on first
            // composition, when the slot still holds EMPTY, or when the description string differs
            // from last time, so recompositions reuse the same function object.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == ComposeKeys.EMPTY) {
               semantics = new SemanticsLambda(description, (byte)7);
               composer.updateRememberedValue(semantics);
            }

            // The size limits come first, and the description is attached by a semantics modifier
            // built on the empty base and chained after them.
            CompositionKey modifier = sizedModifier.then(SemanticsModifiers.semantics(emptyModifier, false, (Function1)semantics));
            BoxPolicy policy = BoxPolicies.create(ProfileKeys.BOX_ALIGNMENT, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            CompositionKey materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodes.INSTANCE.getClass();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters that follow update it in place.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
            ComposerUpdater.set(ProfileKeys.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = ProfileKeys.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which spares the setter on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, materialized);
            // The holder's third element is the box content, run inside the node just set up.
            ComposeSupport.invokeContent(0, (Function3)holder.third, composer, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ComposeContext composer = (ComposeContext)arg1;
         int changed = ((Number)arg2).intValue();
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            CrossAlignment alignment = ProfileKeys.ROW_ALIGNMENT;
            Function3 content = ((RowContentHolder)this.target).content;
            RowPolicy policy = RowPolicies.create(Arrangements.ROW_DEFAULT, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            CompositionKey materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodes.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
            ComposerUpdater.set(ProfileKeys.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = ProfileKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, materialized);
            Integer changedFlags = 6;
            // The stored content receives the button scope and the fixed flags 6, and
            // endGroup(true) then closes the node opened above.
            content.invoke(ButtonScope.INSTANCE, composer, changedFlags);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ComposeContext composer = (ComposeContext)arg1;
         int changed = ((Number)arg2).intValue();
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Unlike the default branch, this text takes its style from the theme tokens read from
            // the composition.
            ButtonText.text(((com.example.healthsync.domain.model.MedicalRecordCategory)this.target).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens)composer.consume(ThemeTokenKey.LOCAL)).textStyle, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ComposeContext composer = (ComposeContext)arg1;
         int changed = ((Number)arg2).intValue();
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ButtonText.text(((LabeledItem)this.target).label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

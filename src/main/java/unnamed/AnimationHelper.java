/*
 * Returns an animated float for a composing caller by keeping, across calls, a state holder, an l7
 * animatable started from the first value, a channel and two callback objects. Each of these is
 * read with M() and, while the result still equals the marker bh.a, created once and passed to h0,
 * so the reads run in the same order on every call. A z3 built from the channel and the current
 * value goes to py.h, and an n7 over the channel, animatable, spec holder and deferred target goes
 * to py.e. The result is the holder's value when set, otherwise the animatable's field c.
 */
package unnamed;

public abstract class AnimationHelper {

    public static final it0 defaultSpec = w31.V(7, null);

    static {
        int ignored = i11.a;
        vc0.b(0.5F, 0.5F);
        ic0.a(0.5F, 0.5F);
    }

    public static final ot0 rememberAnimatedValue(float value, iy0 animationSpec, String label, jh composer, int changed, int defaultMask) {
        Object animationSpec2 = animationSpec;
        it0 animationSpec3 = AnimationHelper.defaultSpec;
        // Bit 2 of defaultMask replaces the given spec with defaultSpec, e.g. mask 2 ignores
        // animationSpec while mask 0 keeps it.
        if ((defaultMask & 2) != 0) {
            animationSpec2 = animationSpec3;
        }
        r8 empty = bh.a;

        // The default spec is replaced by one with the 0.01 visibility threshold
        if (animationSpec2 == animationSpec3) {
            composer.X(1125598679);
            boolean changedThreshold = composer.c(0.01F);
            Object thresholdSpec = composer.M();
            // The 0.01 spec is rebuilt when c(0.01F) reports a change or the slot still holds
            // bh.a; otherwise the stored one is reused.
            if (changedThreshold || thresholdSpec == empty) {
                thresholdSpec = w31.V(3, 0.01F);
                composer.h0(thresholdSpec);
            }
            animationSpec2 = (it0) thresholdSpec;
            composer.q(false);
        } else {
            composer.X(1125708605);
            composer.q(false);
        }

        Float initialValue = value;
        e3 typeConverter = wz0.a;
        Float visibilityThreshold = 0.01F;

        Object stateSlot = composer.M();
        if (stateSlot == empty) {
            stateSlot = ue0.p(null);
            composer.h0(stateSlot);
        }
        ot0 mutableState = (ka0) stateSlot;

        Object animatableSlot = composer.M();
        if (animatableSlot == empty) {
            // The animatable is built from the value of the first call only; later values do not
            // recreate it.
            animatableSlot = new l7(initialValue, typeConverter, visibilityThreshold);
            composer.h0(animatableSlot);
        }
        l7 animatable = (l7) animatableSlot;
        ka0 deferredTarget = ue0.q(null, composer);

        if (animationSpec2 instanceof it0) {
            it0 springSpec = (it0) animationSpec2;
            // An it0 whose b does not match 0.01 under py.l is copied with the same a and 0.01 as
            // b.
            if (!py.l(springSpec.b, visibilityThreshold)) {
                float springFactor = springSpec.a;
                animationSpec2 = new it0(springFactor, visibilityThreshold);
            }
        }
        ka0 animSpecState = ue0.q(animationSpec2, composer);

        Object channelSlot = composer.M();
        if (channelSlot == empty) {
            channelSlot = w31.g(-1, 6, null);
            composer.h0(channelSlot);
        }
        zc channel = (zc) channelSlot;

        // Non-short-circuit | makes both h calls run on every pass; with || the value check would
        // be skipped whenever the channel check was true.
        boolean valueObserver = composer.h(channel) | composer.h(initialValue);
        Object dynamicObserver = composer.M();
        if (valueObserver || dynamicObserver == empty) {
            dynamicObserver = new z3(2, channel, initialValue);
            composer.h0(dynamicObserver);
        }
        py.h((at) dynamicObserver, composer);

        boolean valueObserver2 = composer.h(channel) | composer.h(animatable) | composer.f(animSpecState) | composer.f(deferredTarget);
        Object dynamicObserver2 = composer.M();
        if (valueObserver2 || dynamicObserver2 == empty) {
            n7 animationTask = new n7(channel, animatable, animSpecState, deferredTarget, null);
            composer.h0(animationTask);
            dynamicObserver2 = animationTask;
        }
        py.e(composer, (qt) dynamicObserver2, channel);

        ot0 ot0Var = (ot0) mutableState.getValue();
        // A null holder value falls back to the animatable's c.
        return ot0Var == null ? animatable.c : ot0Var;
    }
}

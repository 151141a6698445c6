/*
 * Draws a home column: durationSeconds as mm:ss, a clickable figure box, and a row of three icon
 * buttons (ic_timer, ic_wave, ic_menu), followed by up to five overlays, each shown while its
 * boolean holder is true. The time text, the figure and the icon row each take a ViewLayer over
 * one of the three animated values. Click handlers, pickers and dialogs are built from
 * ShowOverlay, TimerToggle, SaveChoice, Dismiss, InfoConfirm and MenuContent objects that receive
 * the same holders this method reads, so those values decide what the next pass shows. Each stored
 * object is created only while its slot holds bh.a, or rebuilt when the f or h check on its inputs
 * reports a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.kayayam.simplemeditation.R;

import java.util.Arrays;

public final class MeditationHomeScreen implements qt {
    /**
     * Handed to both SaveChoice objects and to InfoConfirm; an h change on it rebuilds the two
     * savers.
     */
    public final SharedPreferences prefs;
    public final kx0 colors;
    /**
     * Layer input for the time text, through ViewLayer code 2.
     */
    public final ot0 timeAlpha;
    /**
     * Layer input for the figure box, through ViewLayer code 0; the constructor takes it as xw, so
     * xw must be assignable to ot0.
     */
    public final ot0 figureScale;
    /**
     * Layer input for the icon row, through ViewLayer code 1; it is also passed to all three
     * ShowOverlay handlers, and its f check decides when they are rebuilt.
     */
    public final ot0 iconsAlpha;
    /**
     * Holds a Number of seconds; it is formatted as minutes and seconds and also handed to
     * TimerToggle.
     */
    public final ka0 durationSeconds;
    public final ka0 timerRunning;
    /**
     * Count shown under the timer icon; it is also given to jy0.o, to TimerToggle and to the first
     * SaveChoice.
     */
    public final ka0 minutes;
    /**
     * Shows the timer picker while true; ShowOverlay code 0, SaveChoice code 0 and Dismiss code 2
     * receive it.
     */
    public final ka0 timerPickerVisible;
    /**
     * Text shown under the wave icon and passed to jy0.m and SaveChoice code 1; a non-String value
     * throws at the cast.
     */
    public final ka0 ambientLabel;
    /**
     * Ambient picker flag, shared by ShowOverlay code 1, SaveChoice code 1 and Dismiss code 4.
     */
    public final ka0 ambientVisible;
    /**
     * Menu flag, shared by ShowOverlay code 2, Dismiss code 6 and MenuContent.
     */
    public final ka0 menuVisible;
    /**
     * Info dialog flag; MenuContent, InfoTitle, InfoConfirm and Dismiss code 5 all receive it.
     */
    public final ka0 infoVisible;
    /**
     * Reaches only InfoConfirm, together with prefs.
     */
    public final ka0 infoState;
    public final Context context;
    /**
     * Sheet flag, given to MenuContent and to Dismiss codes 0 and 1.
     */
    public final ka0 sheetVisible;



    public MeditationHomeScreen(SharedPreferences prefs, kx0 colors, ot0 timeAlpha, xw figureScale, ot0 iconsAlpha, ka0 durationSeconds, ka0 timerRunning, ka0 minutes, ka0 timerPickerVisible, ka0 ambientLabel, ka0 ambientVisible, ka0 menuVisible, ka0 infoVisible, ka0 infoState, Context context, ka0 sheetVisible) {
        this.prefs = prefs;
        this.colors = colors;
        this.timeAlpha = timeAlpha;
        this.figureScale = figureScale;
        this.iconsAlpha = iconsAlpha;
        this.durationSeconds = durationSeconds;
        this.timerRunning = timerRunning;
        this.minutes = minutes;
        this.timerPickerVisible = timerPickerVisible;
        this.ambientLabel = ambientLabel;
        this.ambientVisible = ambientVisible;
        this.menuVisible = menuVisible;
        this.infoVisible = infoVisible;
        this.infoState = infoState;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object d(Object object, Object object2) {
        jh composer = (jh) object;
        int changed = (Integer) object2;
        // P gets the low bit and whether the two low bits differ from 2, e.g. changed 3 gives (1,
        // true); when P returns false, only S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r80 columnModifier = androidx.compose.foundation.layout.c.b(1.0F);
            bf centerHorizontally = ze.a(j2.q, composer, 48);
            int compositeKeyHash = b70.D(composer);
            zg0 currentCompositionLocalMap = composer.l();
            r80 materialized = v4.D(composer, columnModifier);
            yg.b.getClass();
            ai nodeConstructor = xg.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            yc0.x(composer, xg.e, centerHorizontally);
            yc0.x(composer, xg.d, currentCompositionLocalMap);
            gf setCompositeKeyHash = xg.f;
            if (composer.S || !py.l(composer.M(), compositeKeyHash)) {
                q7.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            yc0.x(composer, xg.c, materialized);
            o80 modifierCompanion = o80.a;
            ie0.b(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 100.0F));
            ka0 durationState = this.durationSeconds;
            // Integer division and remainder split the seconds: 125 gives "02:05" and 59 gives
            // "00:59"; %02d pads but does not cap, so 6000 gives "100:00".
            String formattedTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{ ((Number) durationState.getValue()).intValue() / 60, ((Number) durationState.getValue()).intValue() % 60 }, 2));
            long fontSize = ke0.k(56);
            kx0 theme = this.colors;
            ts fontWeight = ts.f;
            long textColor = theme.b;
            ot0 timeAlpha = this.timeAlpha;
            boolean timeAlphaChanged = composer.f(timeAlpha);
            Object timeLayer = composer.M();
            r8 empty = bh.a;
            // The layer is rebuilt when timeAlpha differs from the last pass or nothing is
            // stored yet. The decrease and icon-row layers below follow the same rule.
            if (timeAlphaChanged || timeLayer == empty) {
                timeLayer = new ViewLayer(timeAlpha, 2);
                composer.h0(timeLayer);
            }
            pw0.a(formattedTime, androidx.compose.ui.graphics.a.a(modifierCompanion, (mt) timeLayer), textColor, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 131024);
            // Equal LayoutWeightElement(1.0F, true) entries sit before and after the figure box,
            // so the same weight lies on each side.
            ie0.b(composer, new LayoutWeightElement(1.0F, true));
            da boxAlignment = j2.i;
            r80 figureSize = androidx.compose.foundation.layout.c.f(modifierCompanion, 200.0F);
            ot0 figureScale = this.figureScale;
            boolean figureScaleChanged = composer.f(figureScale);
            Object figureLayer = composer.M();
            if (figureScaleChanged || figureLayer == empty) {
                figureLayer = new ViewLayer(figureScale, 0);
                composer.h0(figureLayer);
            }
            // The 200.0F size is wrapped first by the figure layer, then by foundation.a.a with
            // theme.e and sm0.a, and then by the click modifier below.
            r80 figureModifier = androidx.compose.foundation.a.a(androidx.compose.ui.graphics.a.a(figureSize, (mt) figureLayer), theme.e, sm0.a);
            Object interactionSlot = composer.M();
            // One r90 is kept for the click modifier across passes.
            if (interactionSlot == empty) {
                interactionSlot = new r90();
                composer.h0(interactionSlot);
            }
            r90 interactionSource = (r90) interactionSlot;
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                // TimerToggle code 1 is created only while the slot holds bh.a, so it keeps the
                // timerRunning, minutes and duration holders of the pass that built it.
                clickSlot = new TimerToggle(this.timerRunning, this.minutes, durationState, 1);
                composer.h0(clickSlot);
            }
            r80 clickableModifier = androidx.compose.foundation.a.b(figureModifier, interactionSource, null, false, null, (at) clickSlot, 28);
            h70 boxMeasurePolicy = ma.e(boxAlignment, false);
            int compositeKeyHash2 = b70.D(composer);
            zg0 currentCompositionLocalMap2 = composer.l();
            r80 materialized2 = v4.D(composer, clickableModifier);
            // The figure box reuses the column's nodeConstructor and setCompositeKeyHash, with its
            // own hash and local map read just above.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            yc0.x(composer, xg.e, boxMeasurePolicy);
            yc0.x(composer, xg.d, currentCompositionLocalMap2);
            if (composer.S || !py.l(composer.M(), compositeKeyHash2)) {
                q7.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            yc0.x(composer, xg.c, materialized2);
            hf0 painter = vc0.n(R.drawable.ic_meditation_figure, composer);
            long tint = theme.a;
            // The figure painter is tinted with theme.a, while the box background uses theme.e.
            aw.b(painter, androidx.compose.foundation.layout.c.b(0.55F), tint, composer, 432);
            // This q(true) pairs with the box's a0; the two q(true) calls after the icons pair
            // with the row's and then the column's.
            composer.q(true);
            ie0.b(composer, new LayoutWeightElement(1.0F, true));
            r80 modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 0.0F, 48.0F, 7), 32.0F, 0.0F, 2);
            ot0 iconsAlpha = this.iconsAlpha;
            boolean iconsAlphaChanged = composer.f(iconsAlpha);
            Object rowLayer = composer.M();
            if (iconsAlphaChanged || rowLayer == empty) {
                rowLayer = new ViewLayer(iconsAlpha, 1);
                composer.h0(rowLayer);
            }
            r80 rowModifier = androidx.compose.ui.graphics.a.a(modifier, (mt) rowLayer);
            wm0 rowMeasurePolicy = vm0.a(py.d, composer, 54);
            int compositeKeyHash3 = b70.D(composer);
            zg0 currentCompositionLocalMap3 = composer.l();
            r80 materialized3 = v4.D(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            yc0.x(composer, xg.e, rowMeasurePolicy);
            yc0.x(composer, xg.d, currentCompositionLocalMap3);
            if (composer.S || !py.l(composer.M(), compositeKeyHash3)) {
                q7.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            yc0.x(composer, xg.c, materialized3);
            ka0 minutesStr = this.minutes;
            // The minutes value followed by a fixed suffix, e.g. 10 gives "10" plus that suffix.
            String minutesText = ((Number) minutesStr.getValue()).intValue() + " \u043c\u0438\u043d";
            // Each icon handler is rebuilt only when iconsAlpha changes. The visibility holder it
            // captures comes from the pass that built it.
            boolean timerClickChanged = composer.f(iconsAlpha);
            Object timerClick = composer.M();
            if (timerClickChanged || timerClick == empty) {
                // ShowOverlay codes 0, 1 and 2 pair iconsAlpha with the timer picker, ambient and
                // menu holders.
                timerClick = new ShowOverlay(iconsAlpha, this.timerPickerVisible, 0);
                composer.h0(timerClick);
            }
            jy0.e(R.drawable.ic_timer, minutesText, theme, (at) timerClick, composer, 0);
            ka0 ambientLabel = this.ambientLabel;
            String ambientName = (String) ambientLabel.getValue();
            boolean waveClickChanged = composer.f(iconsAlpha);
            Object waveClick = composer.M();
            if (waveClickChanged || waveClick == empty) {
                waveClick = new ShowOverlay(iconsAlpha, this.ambientVisible, 1);
                composer.h0(waveClick);
            }
            jy0.e(R.drawable.ic_wave, ambientName, theme, (at) waveClick, composer, 0);
            boolean menuClickChanged = composer.f(iconsAlpha);
            Object menuClick = composer.M();
            if (menuClickChanged || menuClick == empty) {
                menuClick = new ShowOverlay(iconsAlpha, this.menuVisible, 2);
                composer.h0(menuClick);
            }
            jy0.e(R.drawable.ic_menu, "\u041c\u0435\u043d\u044e", theme, (at) menuClick, composer, 48);
            composer.q(true);
            composer.q(true);

            // Each overlay opens its own X key when shown and the shared -1138973710 key
            // otherwise, and each check is followed by q(false).
            boolean isTimerPickerVisible = (Boolean) timerPickerVisible.getValue();
            SharedPreferences preferences = this.prefs;

            if (isTimerPickerVisible) {
                composer.X(-1130115987);
                int minutes = ((Number) minutesStr.getValue()).intValue();
                boolean preferencesChanged = composer.h(preferences);
                Object preferencesListener = composer.M();
                r8 start = bh.a;

                // SaveChoice code 0 gets prefs, the minutes holder and the picker flag; only an h
                // change on prefs or an empty slot rebuilds it.
                if (preferencesChanged || preferencesListener == start) {
                    preferencesListener = new SaveChoice(
                            preferences,
                            minutesStr,
                            timerPickerVisible,
                            0
                    );
                    composer.h0(preferencesListener);
                }

                mt onChoose = (mt) preferencesListener;

                Object timerListener = composer.M();
                // Dismiss code 2 over the picker flag is created only while the slot holds bh.a,
                // with no input check.
                if (timerListener == start) {
                    timerListener = new Dismiss(timerPickerVisible, 2);
                    composer.h0(timerListener);
                }

                jy0.o(minutes, onChoose, (at)timerListener, theme, composer, 384);
            } else {
                composer.X(-1138973710);
            }
            // A single q(false) after the if-else serves both branches here and after the ambient
            // check, whereas the info and menu checks close inside each branch.
            composer.q(false);

            boolean isAmbientVisible = (Boolean) ambientVisible.getValue();

            if (isAmbientVisible) {
                composer.X(-1129852518);
                String ambientText = (String) ambientLabel.getValue();

                boolean preferencesChanged = composer.h(preferences);
                Object ambientListener = composer.M();
                r8 start = bh.a;

                // SaveChoice code 1 pairs prefs with the label and the ambient flag, and is
                // rebuilt on the same rule as the timer saver.
                if (preferencesChanged || ambientListener == start) {
                    ambientListener = new SaveChoice(
                            preferences,
                            ambientLabel,
                            ambientVisible,
                            1
                    );
                    composer.h0(ambientListener);
                }

                mt onChoose = (mt) ambientListener;

                Object uiListener = composer.M();
                if (uiListener == start) {
                    uiListener = new Dismiss(ambientVisible, 4);
                    composer.h0(uiListener);
                }

                jy0.m(ambientText, onChoose, (at)uiListener, theme, composer, 384);
            } else {
                composer.X(-1138973710);
            }
            composer.q(false);
            ka0 infoVisible = this.infoVisible;

            if ((Boolean) infoVisible.getValue()) {
                composer.X(-1129546300);
                long scrimColor = theme.a;
                Object dismissListener = composer.M();
                r8 start = bh.a;

                if (dismissListener == start) {
                    dismissListener = new Dismiss(
                            infoVisible,
                            5
                    );
                    composer.h0(dismissListener);
                }

                hg titleContent = py.M(
                        -1610665317,
                        new InfoTitle(
                                infoVisible,
                                theme
                        ),
                        composer
                );
                hg bodyContent = py.M(837967127, new TextContent(theme, 2), composer);
                // InfoConfirm is the only dialog part given prefs and infoState; the title, body
                // and confirm parts each sit under their own py.M key.
                hg confirmButton = py.M(-1771100234, new InfoConfirm(preferences, infoState, infoVisible, theme), composer);

                w31.e((at) dismissListener, titleContent, null, bodyContent, confirmButton, null, scrimColor, 0L, 0L, 0L, null, composer, 1769526);
                composer.q(false);
            } else {
                composer.X(-1138973710);
                composer.q(false);
            }

            ka0 menuVisible = this.menuVisible;
            ka0 sheetVisible = this.sheetVisible;
            // Set to theme in both menu branches, so the sheet call receives theme.
            kx0 currentColors;

            if ((Boolean) menuVisible.getValue()) {
                composer.X(-1128340028);
                Object dismissMenu = composer.M();
                currentColors = theme;

                if (dismissMenu == empty) {
                    dismissMenu = new Dismiss(menuVisible, 6);
                    composer.h0(dismissMenu);
                }

                // MenuContent gets context and the menu, info and sheet flags, so the info dialog
                // and sheet holders are reachable from it.
                m80.a(
                        (at) dismissMenu,
                        null,
                        null,
                        0.0f,
                        null,
                        theme.a,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        py.M(
                                -1106286335,
                                new MenuContent(
                                        currentColors,
                                        context,
                                        menuVisible,
                                        infoVisible,
                                        sheetVisible
                                ),
                                composer
                        ),
                        composer,
                        6
                );

                composer.q(false);
            } else {
                currentColors = theme;
                composer.X(-1138973710);
                composer.q(false);
            }

            if ((Boolean) sheetVisible.getValue()) {
                composer.X(-1127457489);

                Object dismissSheet = composer.M();
                // Dismiss codes 0 and 1, both over the sheet flag, are each created once and
                // passed to w31.m as its two actions.
                if (dismissSheet == empty) {
                    dismissSheet = new Dismiss(sheetVisible, 0);
                    composer.h0(dismissSheet);
                }

                at onDismiss = (at) dismissSheet;

                Object closeSheet = composer.M();
                if (closeSheet == empty) {
                    closeSheet = new Dismiss(sheetVisible, 1);
                    composer.h0(closeSheet);
                }

                w31.m(onDismiss, (at)closeSheet, currentColors, composer, 438);
            } else {
                composer.X(-1138973710);
            }

            composer.q(false);
        } else {
            // When P returns false nothing is drawn and S is called; ez0.a is returned either way.
            composer.S();
        }
        return ez0.a;
    }
}

/*
 * Shows a library of meanings as a card with one of four bodies. Variant 0 calls su0.a and gives
 * it, as content, a new variant 1 instance built from the same fields, so both share onClose and
 * the three detail holders. Variant 1 checks meaningDetails, then wordDetails, then termDetails,
 * and shows the detail for the first non-null one; when all are null it shows a header with
 * onClose and the terms list. Each detail screen gets a Dismiss back action over its own holder.
 * Each body is handed the holders checked before it, so a non-null value in one of them changes
 * the screen on a later pass.
 */
package unnamed;

import java.util.List;

public final class MeaningsLibraryScreen implements qt {
    /**
     * 0 selects the outer card branch; any other value selects the inner body, which the outer
     * branch builds with 1.
     */
    public final int variant;
    public final kx0 colors;
    public final at onClose;
    /**
     * Read only by the list branch, which hands it to ListRows together with colors and termState.
     */
    public final List terms;
    /**
     * Checked first; a non-null Meaning here hides every other screen.
     */
    public final ka0 meaningDetails;
    /**
     * Checked only while meaningDetails is null.
     */
    public final ka0 wordDetails;
    /**
     * Checked only while both holders above are null; when this is null too, the list is shown.
     */
    public final ka0 termDetails;



    public MeaningsLibraryScreen(kx0 colors, at onClose, List terms, ka0 meaningDetails, ka0 wordDetails, ka0 termDetails, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.onClose = onClose;
        this.terms = terms;
        this.meaningDetails = meaningDetails;
        this.wordDetails = wordDetails;
        this.termDetails = termDetails;
    }


    @Override
    public final Object d(Object object, Object object2) {
        int variant = this.variant;
        ez0 unit = ez0.a;
        switch (variant) {
            case 0: {
                jh composer = (jh) object;
                // The unboxing cast throws on a null or non-Integer second argument.
                int changed = (Integer) object2;
                // P gets the low bit and whether the two low bits differ from 2, e.g. changed 2
                // gives (0, false); when P returns false the else branch calls S instead of
                // drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r80 modifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.b(1.0F), 16.0F);
                    rm0 cardShape = ((sq0) composer.j(tq0.a)).e;
                    long containerColor = colors.a;
                    // The inner body is a fresh variant 1 copy holding the same holders and
                    // onClose, wrapped by py.M under a fixed key.
                    su0.a(modifier, cardShape, containerColor, 0L, 0.0F, 0.0F, py.M(-1683888263, new MeaningsLibraryScreen(colors, onClose, terms, meaningDetails, wordDetails, termDetails, 1), composer), composer, 12582918, 120);
                } else {
                    composer.S();
                }
            return unit;
            }
            default: {
                jh composer2 = (jh) object;
                int changed2 = (Integer) object2;
                // Same P test as the outer branch; this one also runs its a0 and node setup before
                // it picks a screen.
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    o80 modifierCompanion = o80.a;
                    r80 rowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 24.0F);
                    bf centerVertically = ze.a(j2.p, composer2, 0);
                    int compositeKeyHash = b70.D(composer2);
                    zg0 localMap = composer2.l();
                    r80 rowMaterialized = v4.D(composer2, rowModifier);
                    yg.b.getClass();
                    ai nodeConstructor = xg.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }

                    yc0.x(composer2, xg.e, centerVertically);
                    yc0.x(composer2, xg.d, localMap);
                    gf setCompositeKeyHash = xg.f;
                    // The hash setter runs only when S is set or the slot no longer matches
                    // compositeKeyHash under py.l.
                    if (composer2.S || !py.l(composer2.M(), compositeKeyHash)) {
                        q7.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    yc0.x(composer2, xg.c, rowMaterialized);
                    ka0 meaningState = this.meaningDetails;
                    // Only its nullness is used here; MeaningText is handed the holder, not this
                    // value.
                    Meaning details = (Meaning) meaningState.getValue();
                    kx0 colors = this.colors;
                    r8 empty = bh.a;
                    // Shows the first open detail (meaning, word, term), otherwise the library list
                    if (details != null) {
                        // Each screen opens under its own X key and closes with q(false), so
                        // switching screens changes the key at this spot.
                        composer2.X(1558449760);
                        Object backSlot = composer2.M();
                        // Created only while the slot holds bh.a. Dismiss gets the meaning holder
                        // and code 9, while the word and term screens pass codes 7 and 8.
                        if (backSlot == empty) {
                            backSlot = new Dismiss(meaningState, 9);
                            composer2.h0(backSlot);
                        }
                        at onBackBtnClick = (at) backSlot;
                        oy.d(onBackBtnClick, null, false, null, py.M(1293904014, new TextContent(colors, 5), composer2), composer2, 196614);
                        r80 bodyModifier = androidx.compose.foundation.layout.c.b(1.0F);
                        boolean colorsChanged = composer2.f(colors);
                        Object contentSlot = composer2.M();
                        // Rebuilt only when f reports that colors changed or the slot is empty; a
                        // new meaning value does not trigger a rebuild here, since the holder
                        // itself is passed.
                        if (colorsChanged || contentSlot == empty) {
                            contentSlot = new MeaningText(1, colors, meaningState);
                            composer2.h0(contentSlot);
                        }
                        mt screenContent = (mt) contentSlot;
                        jy0.h(6, 254, null, null, composer2, null, screenContent, null, bodyModifier, null, false);
                        composer2.q(false);
                    } else {
                        ka0 wordState = this.wordDetails;
                        Word details2 = (Word) wordState.getValue();
                        if (details2 != null) {
                            composer2.X(1558963678);
                            Object backSlot2 = composer2.M();
                            if (backSlot2 == empty) {
                                backSlot2 = new Dismiss(wordState, 7);
                                composer2.h0(backSlot2);
                            }

                            at onBackBtnClick3 = (at) backSlot2;
                            hg headerTitle3 = py.M(684226309, new TextContent(colors, 3), composer2);
                            oy.d(onBackBtnClick3, null, false, null, headerTitle3, composer2, 196614);
                            // Re-reads the holder instead of using details2, and shows an empty
                            // title if it reads null.
                            Word details3 = (Word) wordState.getValue();
                            String title3 = details3 != null ? details3.title : "";
                            long fontSize3 = ke0.k(22);
                            ts fontWeight3 = ts.j;
                            pw0.a(title3, null, colors.b, fontSize3, fontWeight3, 0L, 0L, 0, false, 0, 0, null, composer2, 199680, 131026);
                            ie0.b(composer2, androidx.compose.foundation.layout.c.c(modifierCompanion, 8.0F));
                            r80 bodyModifier3 = androidx.compose.foundation.layout.c.b(1.0F);
                            boolean handleBack3 = composer2.f(colors);
                            Object handleBackCallback = composer2.M();
                            // ListRows code 1 gets wordState, colors and meaningState, the holder
                            // checked before this screen; only a colors change or an empty slot
                            // rebuilds it.
                            if (handleBack3 || handleBackCallback == empty) {
                                handleBackCallback = new ListRows(wordState, colors, meaningState, 1);
                                composer2.h0(handleBackCallback);
                            }

                            mt backCallback = (mt) handleBackCallback;
                            jy0.h(6, 254, null, null, composer2, null, backCallback, null, bodyModifier3, null, false);
                            composer2.q(false);
                        } else {
                            ka0 termState = this.termDetails;
                            Term details4 = (Term) termState.getValue();
                            if (details4 != null) {
                                composer2.X(1559904962);
                                Object backSlot3 = composer2.M();
                                if (backSlot3 == empty) {
                                    backSlot3 = new Dismiss(termState, 8);
                                    composer2.h0(backSlot3);
                                }

                                at onBackBtnClick2 = (at) backSlot3;
                                hg headerTitle2 = py.M(-547066234, new TextContent(colors, 4), composer2);
                                oy.d(onBackBtnClick2, null, false, null, headerTitle2, composer2, 196614);
                                Term termValue = (Term) termState.getValue();
                                // Same fallback as the word screen: a null term gives an empty
                                // title.
                                String title2 = termValue != null ? termValue.title : "";
                                long fontSize2 = ke0.k(22);
                                ts fontWeight2 = ts.j;
                                pw0.a(title2, null, colors.b, fontSize2, fontWeight2, 0L, 0L, 0, false, 0, 0, null, composer2, 199680, 131026);
                                ie0.b(composer2, androidx.compose.foundation.layout.c.c(modifierCompanion, 8.0F));
                                r80 bodyModifier2 = androidx.compose.foundation.layout.c.b(1.0F);
                                boolean handleBack = composer2.f(colors);
                                Object onBackCallback = composer2.M();
                                // TermRows receives termState plus the word and meaning holders,
                                // both of which are checked before the term screen.
                                if (handleBack || onBackCallback == empty) {
                                    onBackCallback = new TermRows(termState, colors, wordState, meaningState);
                                    composer2.h0(onBackCallback);
                                }

                                mt backCallback = (mt) onBackCallback;
                                jy0.h(6, 254, null, null, composer2, null, backCallback, null, bodyModifier2, null, false);
                                composer2.q(false);
                            } else {
                                composer2.X(1561241403);
                                // With every holder null, the header button runs onClose through
                                // w31.p instead of a Dismiss.
                                hg headerTitle = py.M(-1386317819, new CloseLabel(colors, 3), composer2);
                                int buttonFlags = 805306368;
                                w31.p(this.onClose, null, false, null, null, null, headerTitle, composer2, buttonFlags, 510);
                                long fontSize4 = ke0.k(22);
                                ts fontWeight4 = ts.j;
                                // Fixed header title, drawn in the same 22 size and ts.j weight as
                                // the detail titles.
                                pw0.a("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0441\u043c\u044b\u0441\u043b\u043e\u0432",
                                        null, colors.b, fontSize4, fontWeight4, 0L, 0L, 0, false,
                                        0, 0, null, composer2, 199686, 131026);
                                ie0.b(composer2, androidx.compose.foundation.layout.c.c(modifierCompanion, 16.0F));
                                r80 bodyModifier4 = androidx.compose.foundation.layout.c.b(1.0F);
                                List listDataSource = terms;
                                // The | operator runs both h and f on each pass; a new terms list
                                // or a colors change rebuilds the list body.
                                boolean fChanged = composer2.h(listDataSource) | composer2.f(colors);
                                Object fCallback = composer2.M();
                                if (fChanged || fCallback == empty) {
                                    // The list rows get termState, whose non-null value makes the
                                    // next pass show the term screen instead of this list.
                                    fCallback = new ListRows(listDataSource, colors, termState, 2);
                                    composer2.h0(fCallback);
                                }

                                mt listContent = (mt) fCallback;
                                jy0.h(6, 254, null, null, composer2, null, listContent, null, bodyModifier4, null, false);
                                composer2.q(false);
                            }
                        }
                    }
                    // One q(true) after the chain pairs with the a0 setup at the top of this
                    // branch, whichever screen ran.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
            return unit;
            }
        }
    }
}

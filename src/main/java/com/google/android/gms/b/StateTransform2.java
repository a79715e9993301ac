/*
 * Applies one fixed, branch-free run of about a thousand bitwise assignments (AND, OR, XOR and
 * AND-NOT) to the integer words held by a CipherState. The constructor captures the state
 * reference, and each process call replays the same steps in strict order. Some words are only
 * read, acting as inputs or masks. Others serve as scratch and are overwritten many times, and a
 * set of words receive a computed term XORed into their previous content. Because everything lives
 * on the state object rather than in locals, one call's results become the next call's inputs and
 * are seen by every other holder of that state.
 */
package com.google.android.gms.b;

/**
 * One fixed mixing pass over the shared cipher state words. The input and
 * output arrays are not touched; all work happens on the state fields.
 */
final class StateTransform2 implements BlockProcessor {

    /**
     * Held by reference, not copied, so every word that process rewrites changes the caller's
     * object and carries into the next call. Being final, the field keeps pointing at the same
     * state for this processor's whole life.
     */
    final CipherState state;

    /**
     * Performs no check on its argument: a null state is stored as given and surfaces only as a
     * NullPointerException at the first field access inside process.
     */
    StateTransform2(final CipherState state) {
        this.state = state;
    }

    /**
     * Each call applies the full pass once. Most steps read a word that an earlier step of the
     * same call has just written, so the steps cannot be reordered or split up. Because several
     * words fold a new term into their previous value, a second call starts from whatever the
     * first one left behind.
     */
    @Override
    public void process(final byte[] in, final byte[] out) {
        // Together with the next step this computes w03 & ~(w01 ^ w02) from the incoming words:
        // w01 first absorbs w02 and is then complemented and masked by w03. Four-bit example: w01
        // = 1010 and w02 = 0110 give 1100, and with w03 = 1111 the result is 0011.
        this.state.w01 ^= this.state.w02;
        this.state.w01 = this.state.w03 & ~this.state.w01;
        // Start of a running XOR chain: w04, w06, w07, w01, w08 and w09 each absorb the value
        // produced one step before, so a bit changed in w05 propagates through every later link.
        // w08 and w09 keep their chained values and are read throughout this first group; the
        // others are soon overwritten as scratch.
        this.state.w04 = this.state.w05 ^ this.state.w04;
        this.state.w06 = this.state.w04 ^ this.state.w06;
        this.state.w07 = this.state.w06 ^ this.state.w07;
        this.state.w01 = this.state.w07 ^ this.state.w01;
        this.state.w08 = this.state.w01 ^ this.state.w08;
        this.state.w09 = this.state.w08 ^ this.state.w09;
        // w01 is reused here and holds w10 | w09 until it absorbs a gated term further down. The
        // chained value it carried has already been passed on to w08.
        this.state.w01 = this.state.w10 | this.state.w09;
        this.state.w07 = this.state.w11 ^ this.state.w08;
        // w12 starts from its incoming value, absorbs w07 = w11 ^ w08, and then loses every bit
        // set in w10; for example w07 ^ w12 = 0111 with w10 = 0101 leaves 0010.
        this.state.w12 = this.state.w07 ^ this.state.w12;
        this.state.w12 = this.state.w12 & ~this.state.w10;
        // These two steps reduce to w13 & ~w07, because XORing an OR with one of its operands
        // keeps only the bits that come from the other operand alone. For example, w13 = 1100 and
        // w07 = 1010 give 1110, and XOR with w07 leaves 0100. w10 is then ORed on top.
        this.state.w06 = this.state.w13 | this.state.w07;
        this.state.w06 = this.state.w07 ^ this.state.w06;
        this.state.w06 = this.state.w10 | this.state.w06;
        // Since w04 becomes w11 & ~w08, the following w04 | w08 equals w11 | w08. After clearing
        // w13's bits and XORing w08 back in, w02 holds ((w11 | w08) & ~w13) ^ w08 and keeps it
        // until the first group's last term is built.
        this.state.w04 = this.state.w11 & ~this.state.w08;
        this.state.w02 = this.state.w04 | this.state.w08;
        this.state.w02 = this.state.w02 & ~this.state.w13;
        this.state.w02 = this.state.w08 ^ this.state.w02;
        // w14 still carries its incoming value here; this XOR with w04, and the transfer into w06
        // on the next step, are its only uses before it becomes scratch.
        this.state.w14 = this.state.w04 ^ this.state.w14;
        this.state.w06 = this.state.w14 ^ this.state.w06;
        // w14 = w10 & (w08 ^ (w13 | w04)) can only have bits where w10 has them, so w10 acts as a
        // gate for this term, which later absorbs w15 and feeds w17.
        this.state.w14 = this.state.w13 | this.state.w04;
        this.state.w14 = this.state.w08 ^ this.state.w14;
        this.state.w14 = this.state.w10 & this.state.w14;
        // w15 = w07 ^ (w04 & ~w13) uses the w07 and w04 built just above. w07 is then replaced by
        // w10 | w15, a value read again when w07 is next rebuilt, so nothing may write w07 in
        // between.
        this.state.w15 = this.state.w04 & ~this.state.w13;
        this.state.w15 = this.state.w07 ^ this.state.w15;
        this.state.w07 = this.state.w10 | this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w12 = this.state.w15 ^ this.state.w12;
        // w16 works as a gate: only bits set in w16 and clear in w12 survive before the XOR onto
        // w06. Example: w16 = 1110 and w12 = 0110 give 1000.
        this.state.w12 = this.state.w16 & ~this.state.w12;
        this.state.w12 = this.state.w06 ^ this.state.w12;
        // The AND and OR of w133 with w12 are taken side by side and differ exactly in w133 ^ w12;
        // for example w133 = 0011 and w12 = 0101 give 0001 and 0111. This method reads w133 as a
        // mask in several places but never writes it, so all those reads see the same value.
        this.state.w06 = this.state.w133 & this.state.w12;
        this.state.w12 = this.state.w133 | this.state.w12;
        // With w15 = w11 | w08, w17 becomes w14 ^ (w16 & ~(w09 ^ (w10 | w15))) and holds that
        // until it is paired with the w133 terms that update w20 and w87.
        this.state.w15 = this.state.w11 | this.state.w08;
        this.state.w17 = this.state.w10 | this.state.w15;
        this.state.w17 = this.state.w09 ^ this.state.w17;
        this.state.w17 = this.state.w16 & ~this.state.w17;
        this.state.w17 = this.state.w14 ^ this.state.w17;
        // w14 becomes (w11 | w08) ^ w13, and w07 XORs it onto the w10 | w15 value stored in w07
        // earlier, which was built from the previous w15.
        this.state.w14 = this.state.w15 ^ this.state.w13;
        this.state.w07 = this.state.w14 ^ this.state.w07;
        // w18 starts from its incoming value, takes in w11 | w08 and loses w10's bits. A w16-gated
        // term completes it before w06 and w12 absorb it.
        this.state.w18 = this.state.w15 ^ this.state.w18;
        this.state.w18 = this.state.w18 & ~this.state.w10;
        this.state.w15 = this.state.w08 & ~this.state.w11;
        this.state.w14 = this.state.w15 & ~this.state.w13;
        this.state.w14 = this.state.w04 ^ this.state.w14;
        // w01 has held w10 | w09 since early in the pass. It now absorbs w14 = w04 ^ (w15 & ~w13)
        // and is gated by w16, and the rebuilt w12 is added below before its w133 combinations.
        this.state.w01 = this.state.w14 ^ this.state.w01;
        this.state.w01 = this.state.w16 & this.state.w01;
        // Because w15 currently holds w08 & ~w11, w08 & ~w15 simplifies to w08 & w11. With w08 =
        // 1100 and w11 = 1010, w15 is 0100 and the result is 1000. w13 is then ORed in before the
        // XOR into w18.
        this.state.w15 = this.state.w08 & ~this.state.w15;
        this.state.w15 = this.state.w13 | this.state.w15;
        this.state.w18 = this.state.w15 ^ this.state.w18;
        this.state.w18 = this.state.w16 & this.state.w18;
        this.state.w18 = this.state.w07 ^ this.state.w18;
        // w06 takes in the finished w18 and then w03, reaching the value it keeps for the rest of
        // the call. Every later step only reads w06, as a mask or operand for words such as w53,
        // w185 and w196.
        this.state.w06 = this.state.w18 ^ this.state.w06;
        this.state.w06 = this.state.w06 ^ this.state.w03;
        this.state.w12 = this.state.w18 ^ this.state.w12;
        // First word to receive an output term: the computed w12 is XORed into the existing w19
        // instead of replacing it, so w19's prior content stays mixed in, and XORing the same term
        // again would restore it. Words such as w20, w87, w31 and w176 are updated the same way
        // below.
        this.state.w19 = this.state.w12 ^ this.state.w19;
        // (w13 | w08) ^ w08 reduces to w13 & ~w08; w10's bits are then forced on and w02 is mixed
        // in. Example: w13 = 1010 and w08 = 0110 give 1110 ^ 0110 = 1000.
        this.state.w12 = this.state.w13 | this.state.w08;
        this.state.w12 = this.state.w08 ^ this.state.w12;
        this.state.w12 = this.state.w10 | this.state.w12;
        this.state.w12 = this.state.w02 ^ this.state.w12;
        this.state.w01 = this.state.w12 ^ this.state.w01;
        // With w01 now complete, its AND with w133 goes to w20 and its OR goes to w87, each after
        // XOR with w17. The two terms differ by w133 ^ w01: with w133 = 0011 and w01 = 0110 they
        // are 0010 and 0111, which differ by 0101.
        this.state.w12 = this.state.w133 & this.state.w01;
        this.state.w12 = this.state.w17 ^ this.state.w12;
        this.state.w20 = this.state.w12 ^ this.state.w20;
        this.state.w01 = this.state.w133 | this.state.w01;
        this.state.w01 = this.state.w17 ^ this.state.w01;
        // The updated w87 is read as an input in nearly every later group, so any change to how it
        // is built here reaches most words written after it.
        this.state.w87 = this.state.w01 ^ this.state.w87;
        // A second group of steps starts, driven by w26, w22, w23, w24 and w03. w05, read as an
        // input in the first chain, is now overwritten and serves as scratch.
        this.state.w05 = this.state.w05 & ~this.state.w26;
        this.state.w05 = this.state.w21 ^ this.state.w05;
        // w21 = w22 & w23 uses the incoming w22 and w23. Both are rewritten much later in this
        // call, so every read of them before those rewrites sees the values the call started with.
        this.state.w21 = this.state.w22 & this.state.w23;
        this.state.w173 = this.state.w21 ^ this.state.w173;
        // w25 starts from its incoming value and takes in w173, itself folded with w21. It is then
        // gated by w24, XORed with w05 and finally masked by w03, which stays an input until it is
        // reused as scratch after w182 is formed.
        this.state.w25 = this.state.w173 ^ this.state.w25;
        this.state.w25 = this.state.w24 & this.state.w25;
        this.state.w25 = this.state.w05 ^ this.state.w25;
        this.state.w25 = this.state.w25 & this.state.w03;
        // w05 captures the incoming w37 together with w26 & ~w21 before w37 is overwritten two
        // steps later; swapping those steps would lose the incoming w37. The new w37 is w05 ^ (w24
        // & ~(w27 ^ (w26 & w21))).
        this.state.w05 = this.state.w26 & ~this.state.w21;
        this.state.w05 = this.state.w37 ^ this.state.w05;
        this.state.w37 = this.state.w26 & this.state.w21;
        this.state.w37 = this.state.w27 ^ this.state.w37;
        this.state.w37 = this.state.w24 & ~this.state.w37;
        this.state.w37 = this.state.w05 ^ this.state.w37;
        // w44 and w45 fold in turn, so w45 becomes its incoming value XOR the incoming w44 XOR the
        // new w37. w45 then gates the four updates that follow.
        this.state.w44 = this.state.w37 ^ this.state.w44;
        this.state.w45 = this.state.w44 ^ this.state.w45;
        // Four updates share the gate w45: w29, w48 and w50 keep the bits of w45 that are clear in
        // their own incoming value, while w34 keeps those that are set. Example: w45 = 1100 and
        // w29 = 1010 give 0100, whereas w45 & w34 with w34 = 1010 gives 1000. Each result is then
        // XORed with a partner word (w30, w35, w36, w43).
        this.state.w29 = this.state.w45 & ~this.state.w29;
        this.state.w29 = this.state.w30 ^ this.state.w29;
        // w46, w47 and w49 each receive their term XORed into their own incoming content, and all
        // three are read later as inputs and masks, w49 most heavily.
        this.state.w46 = this.state.w29 ^ this.state.w46;
        this.state.w34 = this.state.w45 & this.state.w34;
        this.state.w34 = this.state.w35 ^ this.state.w34;
        this.state.w47 = this.state.w34 ^ this.state.w47;
        this.state.w48 = this.state.w45 & ~this.state.w48;
        this.state.w48 = this.state.w36 ^ this.state.w48;
        this.state.w49 = this.state.w48 ^ this.state.w49;
        this.state.w50 = this.state.w45 & ~this.state.w50;
        this.state.w50 = this.state.w43 ^ this.state.w50;
        // w50 reaches its final value after XOR with the still-incoming w22. From here on it is
        // only read, mostly as an AND-NOT mask or OR operand in the w24 and w27 combinations near
        // the end.
        this.state.w50 = this.state.w50 ^ this.state.w22;
        // w21, still w22 & w23, becomes w174 ^ (w24 & ~(w42 ^ (w26 & ~w21))) using the incoming
        // w174 and w42. It is then XORed with w25 and folded into w31.
        this.state.w21 = this.state.w26 & ~this.state.w21;
        this.state.w21 = this.state.w42 ^ this.state.w21;
        this.state.w21 = this.state.w24 & ~this.state.w21;
        this.state.w21 = this.state.w174 ^ this.state.w21;
        this.state.w25 = this.state.w21 ^ this.state.w25;
        this.state.w31 = this.state.w25 ^ this.state.w31;
        // w31 has just been updated and drives most of this group; w25 is reused at once to hold
        // w41 ^ w31.
        this.state.w25 = this.state.w41 ^ this.state.w31;
        this.state.w174 = this.state.w28 & ~this.state.w25;
        // Two identities apply to the next four steps: (w28 & w25) ^ w25 equals w25 & ~w28, and
        // (w28 & ~w25) ^ w25 equals w25 | w28. With w28 = 1100 and w25 = 1010, the first gives
        // 1000 ^ 1010 = 0010 and the second 0100 ^ 1010 = 1110. w174 keeps the plain w28 & ~w25.
        this.state.w42 = this.state.w28 & this.state.w25;
        this.state.w42 = this.state.w25 ^ this.state.w42;
        this.state.w43 = this.state.w28 & ~this.state.w25;
        this.state.w43 = this.state.w25 ^ this.state.w43;
        // w25 = w32 & ~w43 reads w43 as w25 | w28 from the step before, and only afterwards does
        // w43 become (w25 | w28) ^ w32.
        this.state.w25 = this.state.w32 & ~this.state.w43;
        this.state.w43 = this.state.w43 ^ this.state.w32;
        // w48 = w31 & ~w41, and shortly after w34 = w31 & ~w48, which simplifies to w31 & w41. For
        // example, w31 = 1100 and w41 = 1010 give w48 = 0100 and w34 = 1000.
        this.state.w48 = this.state.w31 & ~this.state.w41;
        this.state.w33 = this.state.w48 ^ this.state.w33;
        this.state.w36 = this.state.w32 & ~this.state.w33;
        this.state.w34 = this.state.w31 & ~this.state.w48;
        // w35 and w34 both start from w28 & ~w34 with the same w34. Only w35 is XORed with w31,
        // while w34 keeps the plain AND for later.
        this.state.w35 = this.state.w28 & ~this.state.w34;
        this.state.w35 = this.state.w31 ^ this.state.w35;
        this.state.w34 = this.state.w28 & ~this.state.w34;
        // w29, w30 and w44 are all set to w28 & ~w31 and then diverge: w30 at once, w29 after w37
        // is computed, and w44 only much later in the group.
        this.state.w29 = this.state.w28 & ~this.state.w31;
        this.state.w30 = this.state.w28 & ~this.state.w31;
        this.state.w30 = this.state.w41 ^ this.state.w30;
        this.state.w30 = this.state.w32 | this.state.w30;
        this.state.w44 = this.state.w28 & ~this.state.w31;
        // w37 = w41 & w31, and w05 then becomes w38 | (w174 ^ (w37 & ~w32)), with w174 still
        // holding w28 & ~w25.
        this.state.w37 = this.state.w41 & this.state.w31;
        this.state.w05 = this.state.w37 & ~this.state.w32;
        this.state.w05 = this.state.w174 ^ this.state.w05;
        this.state.w05 = this.state.w38 | this.state.w05;
        this.state.w29 = this.state.w37 ^ this.state.w29;
        this.state.w27 = this.state.w29 & ~this.state.w32;
        this.state.w27 = this.state.w33 ^ this.state.w27;
        this.state.w27 = this.state.w27 & ~this.state.w38;
        // w29 first feeds w27 through AND-NOT with w32, and only then is narrowed to its bits
        // inside w32. After mixing in the incoming w39, clearing w38's bits and adding w36, the
        // whole term is gated by w40 before it reaches w176 together with w51.
        this.state.w29 = this.state.w29 & this.state.w32;
        this.state.w29 = this.state.w39 ^ this.state.w29;
        this.state.w29 = this.state.w29 & ~this.state.w38;
        this.state.w29 = this.state.w36 ^ this.state.w29;
        this.state.w29 = this.state.w40 & this.state.w29;
        // w39 and w36 both become w36 & w32 here, with w36 = w41 ^ (w28 & w37); they start equal
        // and later take different terms.
        this.state.w36 = this.state.w28 & this.state.w37;
        this.state.w36 = this.state.w41 ^ this.state.w36;
        this.state.w39 = this.state.w36 & this.state.w32;
        this.state.w36 = this.state.w36 & this.state.w32;
        this.state.w37 = this.state.w28 & this.state.w37;
        this.state.w33 = this.state.w41 & ~this.state.w31;
        // w173 is scratch in this group. It first holds w42 ^ (w32 & ~w33), which goes into w05,
        // then w48 ^ (w28 & ~w33), which goes into w25 and through it into w51.
        this.state.w173 = this.state.w32 & ~this.state.w33;
        this.state.w173 = this.state.w42 ^ this.state.w173;
        this.state.w05 = this.state.w173 ^ this.state.w05;
        this.state.w173 = this.state.w28 & ~this.state.w33;
        this.state.w173 = this.state.w48 ^ this.state.w173;
        this.state.w25 = this.state.w173 ^ this.state.w25;
        this.state.w51 = this.state.w25 ^ this.state.w51;
        this.state.w29 = this.state.w51 ^ this.state.w29;
        // w176 receives w51 ^ w29 on top of its own incoming value and is read later against w74
        // and w131.
        this.state.w176 = this.state.w29 ^ this.state.w176;
        this.state.w33 = this.state.w28 & this.state.w33;
        // w29 is reused as w31 | w41, and w34, still w28 & ~w34 from before, absorbs it. The
        // result feeds both w30 and w39.
        this.state.w29 = this.state.w31 | this.state.w41;
        this.state.w34 = this.state.w29 ^ this.state.w34;
        // w30, built from w28 & ~w31 earlier, takes in w34, has w38's bits forced on and is XORed
        // with w43. It becomes one part of the term folded into w148.
        this.state.w30 = this.state.w34 ^ this.state.w30;
        this.state.w30 = this.state.w38 | this.state.w30;
        this.state.w30 = this.state.w43 ^ this.state.w30;
        this.state.w39 = this.state.w34 ^ this.state.w39;
        // w34 = ((w28 & ~w29) & w32) ^ w33 then joins w27, which is gated by w40 and combined with
        // w05 and w26.
        this.state.w34 = this.state.w28 & ~this.state.w29;
        this.state.w34 = this.state.w34 & this.state.w32;
        this.state.w34 = this.state.w33 ^ this.state.w34;
        this.state.w27 = this.state.w34 ^ this.state.w27;
        this.state.w27 = this.state.w40 & ~this.state.w27;
        this.state.w27 = this.state.w05 ^ this.state.w27;
        // w27 reaches its final value here and is only read afterwards. w05 is immediately reset
        // to w27 & ~w50, dropping its previous content.
        this.state.w27 = this.state.w27 ^ this.state.w26;
        this.state.w05 = this.state.w27 & ~this.state.w50;
        // w175 folds in its incoming value and passes it into w36 before it is rebuilt two steps
        // later as w48 ^ (w28 & ~w29).
        this.state.w175 = this.state.w29 ^ this.state.w175;
        this.state.w36 = this.state.w175 ^ this.state.w36;
        this.state.w175 = this.state.w28 & ~this.state.w29;
        this.state.w175 = this.state.w48 ^ this.state.w175;
        this.state.w37 = this.state.w29 ^ this.state.w37;
        this.state.w37 = this.state.w32 & ~this.state.w37;
        this.state.w37 = this.state.w174 ^ this.state.w37;
        this.state.w44 = this.state.w29 ^ this.state.w44;
        // w29 and w44 are both built from w32 & ~w44 with the same w44. w29 reads it before w44 is
        // overwritten a few steps later, so those two reads must stay in this order.
        this.state.w29 = this.state.w32 & ~this.state.w44;
        this.state.w29 = this.state.w35 ^ this.state.w29;
        this.state.w29 = this.state.w38 | this.state.w29;
        this.state.w29 = this.state.w37 ^ this.state.w29;
        this.state.w29 = this.state.w40 & this.state.w29;
        this.state.w44 = this.state.w32 & ~this.state.w44;
        this.state.w44 = this.state.w175 ^ this.state.w44;
        this.state.w44 = this.state.w44 & ~this.state.w38;
        this.state.w44 = this.state.w36 ^ this.state.w44;
        this.state.w44 = this.state.w40 & ~this.state.w44;
        this.state.w44 = this.state.w30 ^ this.state.w44;
        // w148 takes in the completed w44 term and is later read only as a gate, through AND or
        // AND-NOT, on terms built from w78 and w138.
        this.state.w148 = this.state.w44 ^ this.state.w148;
        // w44 is rebuilt as w39 ^ (w38 | (w42 ^ (w32 & w31))), XORed into w29 and then folded into
        // w136, which later splits w132 and w117.
        this.state.w44 = this.state.w32 & this.state.w31;
        this.state.w44 = this.state.w42 ^ this.state.w44;
        this.state.w44 = this.state.w38 | this.state.w44;
        this.state.w44 = this.state.w39 ^ this.state.w44;
        this.state.w29 = this.state.w44 ^ this.state.w29;
        this.state.w136 = this.state.w29 ^ this.state.w136;
        // A third group starts here. w54 is formed from the incoming w54, w56, w57 and w61
        // together with the still-incoming w22, and then dominates the group, appearing in most
        // steps as an OR operand or AND-NOT mask.
        this.state.w57 = this.state.w22 | this.state.w57;
        this.state.w57 = this.state.w61 ^ this.state.w57;
        this.state.w56 = this.state.w57 ^ this.state.w56;
        this.state.w54 = this.state.w56 ^ this.state.w54;
        // (w54 | w55) ^ w55 reduces to w54 & ~w55; for example w54 = 1100 and w55 = 1010 give
        // 0100. w56 then keeps those bits where w58 is set and XORs them onto w54.
        this.state.w56 = this.state.w54 | this.state.w55;
        this.state.w56 = this.state.w55 ^ this.state.w56;
        this.state.w56 = this.state.w58 & this.state.w56;
        this.state.w56 = this.state.w54 ^ this.state.w56;
        this.state.w57 = this.state.w59 & ~this.state.w54;
        this.state.w57 = this.state.w60 ^ this.state.w57;
        // w61 = w59 ^ (w10 & ~w54) splits w62 into two parts that share no bits and together cover
        // w62. For example, w62 = 1110 and w61 = 1010 give w29 = 1010 and w44 = 0100. Each part
        // then absorbs a different term.
        this.state.w61 = this.state.w10 & ~this.state.w54;
        this.state.w61 = this.state.w59 ^ this.state.w61;
        this.state.w29 = this.state.w62 & this.state.w61;
        this.state.w44 = this.state.w62 & ~this.state.w61;
        this.state.w39 = this.state.w59 & ~this.state.w54;
        this.state.w39 = this.state.w39 & ~this.state.w62;
        this.state.w39 = this.state.w55 & ~this.state.w39;
        this.state.w42 = this.state.w41 & ~this.state.w54;
        this.state.w42 = this.state.w42 & ~this.state.w31;
        // w30 = w67 ^ (w54 | w85) reads the incoming w67 and w85, both of which are rewritten
        // later in this group.
        this.state.w30 = this.state.w54 | this.state.w85;
        this.state.w30 = this.state.w67 ^ this.state.w30;
        this.state.w36 = this.state.w164 & ~this.state.w54;
        this.state.w36 = this.state.w150 ^ this.state.w36;
        this.state.w36 = this.state.w58 & ~this.state.w36;
        // w175 = w55 & (w57 ^ (w62 & ~(w11 ^ (w60 & ~w54)))); it later absorbs w81 and then feeds
        // w93 through w44.
        this.state.w175 = this.state.w60 & ~this.state.w54;
        this.state.w175 = this.state.w11 ^ this.state.w175;
        this.state.w175 = this.state.w62 & ~this.state.w175;
        this.state.w175 = this.state.w57 ^ this.state.w175;
        this.state.w175 = this.state.w55 & this.state.w175;
        // w57 is reused for w119 ^ (w54 | w11), read with the incoming w119, and XORed into w29.
        this.state.w57 = this.state.w54 | this.state.w11;
        this.state.w57 = this.state.w119 ^ this.state.w57;
        this.state.w29 = this.state.w57 ^ this.state.w29;
        this.state.w57 = this.state.w59 & ~this.state.w54;
        this.state.w57 = this.state.w11 ^ this.state.w57;
        this.state.w57 = this.state.w62 & ~this.state.w57;
        // w37 = w82 ^ ((w164 ^ (w41 & ~w54)) & w58) reads the incoming w82 and w164. Several steps
        // below also read the incoming w82, so they must stay ahead of its rebuild.
        this.state.w37 = this.state.w41 & ~this.state.w54;
        this.state.w37 = this.state.w164 ^ this.state.w37;
        this.state.w37 = this.state.w37 & this.state.w58;
        this.state.w37 = this.state.w82 ^ this.state.w37;
        // w164 = w55 ^ (w54 | w67). w35 builds on it and loses w31's bits, and w164 then keeps
        // only the bits clear in w58.
        this.state.w164 = this.state.w54 | this.state.w67;
        this.state.w164 = this.state.w55 ^ this.state.w164;
        this.state.w35 = this.state.w58 | this.state.w164;
        this.state.w35 = this.state.w82 ^ this.state.w35;
        this.state.w35 = this.state.w35 & ~this.state.w31;
        this.state.w164 = this.state.w164 & ~this.state.w58;
        // w85 = w31 | (w30 ^ (w58 & ~(w41 ^ (w85 & ~w54)))), reading the incoming w85 once more.
        this.state.w85 = this.state.w85 & ~this.state.w54;
        this.state.w85 = this.state.w41 ^ this.state.w85;
        this.state.w85 = this.state.w58 & ~this.state.w85;
        this.state.w85 = this.state.w30 ^ this.state.w85;
        this.state.w85 = this.state.w31 | this.state.w85;
        // w30 and w92 both start from w54 | w92 with the incoming w92. w30 is XORed with w59 and
        // w92 with w60, and w92 then passes into w44.
        this.state.w30 = this.state.w54 | this.state.w92;
        this.state.w30 = this.state.w59 ^ this.state.w30;
        this.state.w174 = this.state.w11 ^ this.state.w54;
        this.state.w91 = this.state.w54 | this.state.w91;
        this.state.w91 = this.state.w55 ^ this.state.w91;
        this.state.w92 = this.state.w54 | this.state.w92;
        this.state.w92 = this.state.w60 ^ this.state.w92;
        this.state.w44 = this.state.w92 ^ this.state.w44;
        // (w82 & ~w54) ^ w82 reduces to w82 & w54; for example w82 = 1100 and w54 = 1010 give 0100
        // ^ 1100 = 1000. w58's bits are then cleared and w31's forced on.
        this.state.w92 = this.state.w82 & ~this.state.w54;
        this.state.w92 = this.state.w82 ^ this.state.w92;
        this.state.w92 = this.state.w92 & ~this.state.w58;
        this.state.w92 = this.state.w31 | this.state.w92;
        // w48 reads the incoming w80 a few steps before w80 is overwritten with w10 ^ w54.
        // Reversing that order would feed the new w80 into w48.
        this.state.w48 = this.state.w10 & ~this.state.w54;
        this.state.w48 = this.state.w80 ^ this.state.w48;
        this.state.w48 = this.state.w62 & ~this.state.w48;
        this.state.w80 = this.state.w10 ^ this.state.w54;
        this.state.w81 = this.state.w80 ^ this.state.w81;
        this.state.w175 = this.state.w81 ^ this.state.w175;
        // w82 is rebuilt as w84 | (w91 ^ (w31 | (w83 ^ (w54 | w82)))); this is the last read of
        // the incoming w82.
        this.state.w82 = this.state.w54 | this.state.w82;
        this.state.w82 = this.state.w83 ^ this.state.w82;
        this.state.w82 = this.state.w31 | this.state.w82;
        this.state.w82 = this.state.w91 ^ this.state.w82;
        this.state.w82 = this.state.w84 | this.state.w82;
        // w149 = (w11 ^ w54) ^ (w62 & ~(w11 ^ (w149 & ~w54))), with w174 holding w11 ^ w54.
        this.state.w149 = this.state.w149 & ~this.state.w54;
        this.state.w149 = this.state.w11 ^ this.state.w149;
        this.state.w149 = this.state.w62 & ~this.state.w149;
        this.state.w149 = this.state.w174 ^ this.state.w149;
        // Chain into w86: w150 absorbs w54, then w36, w85 and w82 each absorb the value before
        // them, and w86 takes the result on top of its incoming value.
        this.state.w150 = this.state.w150 ^ this.state.w54;
        this.state.w36 = this.state.w150 ^ this.state.w36;
        this.state.w85 = this.state.w36 ^ this.state.w85;
        this.state.w82 = this.state.w85 ^ this.state.w82;
        this.state.w86 = this.state.w82 ^ this.state.w86;
        // w82, w85 and w36 are all set to w86 | w87 and later diverge by XOR with w39, w173 and
        // w52. w150 keeps the bits of w87 outside w86.
        this.state.w82 = this.state.w86 | this.state.w87;
        this.state.w85 = this.state.w86 | this.state.w87;
        this.state.w36 = this.state.w86 | this.state.w87;
        this.state.w150 = this.state.w87 & ~this.state.w86;
        // w62 & w151 is computed twice because w174 is consumed and overwritten in between while
        // w151 stays the same. w174 ^ (w55 & ~w174) equals w174 | w55; for example 1010 and 0110
        // give 1010 ^ 0100 = 1110.
        this.state.w151 = this.state.w151 ^ this.state.w54;
        this.state.w174 = this.state.w62 & this.state.w151;
        this.state.w174 = this.state.w30 ^ this.state.w174;
        this.state.w30 = this.state.w55 & ~this.state.w174;
        this.state.w30 = this.state.w174 ^ this.state.w30;
        this.state.w30 = this.state.w30 & ~this.state.w152;
        this.state.w174 = this.state.w62 & this.state.w151;
        this.state.w174 = this.state.w80 ^ this.state.w174;
        this.state.w174 = this.state.w55 & this.state.w174;
        this.state.w174 = this.state.w149 ^ this.state.w174;
        this.state.w30 = this.state.w174 ^ this.state.w30;
        // w138 receives the combined w30 term and is later combined with w78, w24 and w26.
        this.state.w138 = this.state.w30 ^ this.state.w138;
        // w151 = w55 & ~(w151 | w62) keeps the bits of w55 that are in neither w151 nor w62.
        this.state.w151 = this.state.w151 | this.state.w62;
        this.state.w151 = this.state.w55 & ~this.state.w151;
        this.state.w30 = this.state.w54 | this.state.w67;
        this.state.w30 = this.state.w30 & ~this.state.w31;
        this.state.w30 = this.state.w56 ^ this.state.w30;
        this.state.w30 = this.state.w30 & ~this.state.w84;
        // w56 = w10 ^ (w54 | w59) feeds w57, w39 and w107; w107 reads its incoming value here.
        this.state.w56 = this.state.w54 | this.state.w59;
        this.state.w56 = this.state.w10 ^ this.state.w56;
        this.state.w57 = this.state.w56 ^ this.state.w57;
        this.state.w39 = this.state.w57 ^ this.state.w39;
        this.state.w107 = this.state.w56 ^ this.state.w107;
        this.state.w107 = this.state.w55 & ~this.state.w107;
        this.state.w107 = this.state.w44 ^ this.state.w107;
        // (w54 | w67) ^ w67 reduces to w54 & ~w67. w42 takes it in and has w84's bits forced on.
        this.state.w44 = this.state.w54 | this.state.w67;
        this.state.w44 = this.state.w67 ^ this.state.w44;
        this.state.w42 = this.state.w44 ^ this.state.w42;
        this.state.w42 = this.state.w42 | this.state.w84;
        // w44 builds the term folded into w93. The incoming w152 is ORed in here, before w152
        // itself is updated near the end of the w78 block.
        this.state.w44 = this.state.w54 | this.state.w10;
        this.state.w44 = this.state.w62 & ~this.state.w44;
        this.state.w44 = this.state.w60 ^ this.state.w44;
        this.state.w44 = this.state.w55 & ~this.state.w44;
        this.state.w44 = this.state.w11 ^ this.state.w44;
        this.state.w44 = this.state.w44 | this.state.w152;
        this.state.w44 = this.state.w175 ^ this.state.w44;
        this.state.w93 = this.state.w44 ^ this.state.w93;
        // w44 = w49 & ~w93 stays unchanged until it is ORed with w131 much later.
        this.state.w44 = this.state.w49 & ~this.state.w93;
        this.state.w175 = this.state.w93 ^ this.state.w49;
        // w60 = w61 ^ (w62 & ~w54) feeds w151, which then takes w152 by OR and w39 by XOR before
        // folding into w52.
        this.state.w60 = this.state.w62 & ~this.state.w54;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w151 = this.state.w60 ^ this.state.w151;
        this.state.w151 = this.state.w152 | this.state.w151;
        this.state.w151 = this.state.w39 ^ this.state.w151;
        this.state.w52 = this.state.w151 ^ this.state.w52;
        // The new w52 is combined with w86 and w87 in many ways. w151, w34 and w33 all start as
        // w52 & ~w86, and w60, w61 and w56 all as w39 & ~w86, so several copies start equal and
        // diverge only where different terms are XORed in.
        this.state.w151 = this.state.w52 & ~this.state.w86;
        this.state.w39 = this.state.w52 & ~this.state.w87;
        this.state.w60 = this.state.w39 & ~this.state.w86;
        this.state.w61 = this.state.w39 & ~this.state.w86;
        this.state.w56 = this.state.w39 & ~this.state.w86;
        // (w86 | w52) ^ w52 reduces to w86 & ~w52; for example w86 = 1100 and w52 = 1010 give 1110
        // ^ 1010 = 0100.
        this.state.w57 = this.state.w86 | this.state.w52;
        this.state.w57 = this.state.w52 ^ this.state.w57;
        // w174 = w87 ^ w52. w149 and w80 both take its bits outside w86, and w174 itself then
        // becomes w87 ^ (w86 | w174).
        this.state.w174 = this.state.w87 ^ this.state.w52;
        this.state.w149 = this.state.w174 & ~this.state.w86;
        this.state.w151 = this.state.w174 ^ this.state.w151;
        this.state.w80 = this.state.w174 & ~this.state.w86;
        this.state.w174 = this.state.w86 | this.state.w174;
        this.state.w174 = this.state.w87 ^ this.state.w174;
        this.state.w36 = this.state.w52 ^ this.state.w36;
        this.state.w83 = this.state.w86 | this.state.w52;
        this.state.w83 = this.state.w39 ^ this.state.w83;
        this.state.w81 = this.state.w52 ^ this.state.w86;
        this.state.w34 = this.state.w52 & ~this.state.w86;
        this.state.w33 = this.state.w52 & ~this.state.w86;
        // w43 = w87 | w52 feeds w150, w51, w56 and w33. w39 then keeps the bits of w43 outside
        // w52, which equals w87 & ~w52, before its XOR into w82.
        this.state.w43 = this.state.w87 | this.state.w52;
        this.state.w150 = this.state.w43 ^ this.state.w150;
        this.state.w51 = this.state.w86 | this.state.w43;
        this.state.w51 = this.state.w39 ^ this.state.w51;
        this.state.w56 = this.state.w43 ^ this.state.w56;
        this.state.w33 = this.state.w43 ^ this.state.w33;
        this.state.w39 = this.state.w43 & ~this.state.w52;
        this.state.w82 = this.state.w39 ^ this.state.w82;
        this.state.w39 = this.state.w86 | this.state.w43;
        this.state.w25 = this.state.w86 | this.state.w52;
        // w173 = w87 & ~w52 lies inside w87, so w87 ^ (w173 & ~w86) removes from w87 its bits that
        // are in neither w52 nor w86; that result becomes w01.
        this.state.w173 = this.state.w87 & ~this.state.w52;
        this.state.w01 = this.state.w173 & ~this.state.w86;
        this.state.w01 = this.state.w87 ^ this.state.w01;
        this.state.w34 = this.state.w173 ^ this.state.w34;
        this.state.w17 = this.state.w173 & ~this.state.w86;
        this.state.w17 = this.state.w43 ^ this.state.w17;
        this.state.w80 = this.state.w173 ^ this.state.w80;
        // w173 is reused as w87 & w52 and passed into w149, w85, w61 and w12.
        this.state.w173 = this.state.w87 & this.state.w52;
        this.state.w149 = this.state.w173 ^ this.state.w149;
        this.state.w85 = this.state.w173 ^ this.state.w85;
        this.state.w61 = this.state.w173 ^ this.state.w61;
        this.state.w12 = this.state.w86 | this.state.w173;
        this.state.w12 = this.state.w87 ^ this.state.w12;
        // w52 & ~(w87 & w52) reduces to w52 & ~w87; for example w52 = 1100 and w87 = 1010 give
        // 1100 & ~1000 = 0100.
        this.state.w173 = this.state.w52 & ~this.state.w173;
        // w02 = w41 ^ (w67 & ~w54) feeds both w53, which reads its incoming value, and w164.
        this.state.w02 = this.state.w67 & ~this.state.w54;
        this.state.w02 = this.state.w41 ^ this.state.w02;
        this.state.w53 = this.state.w02 ^ this.state.w53;
        this.state.w53 = this.state.w53 & ~this.state.w31;
        this.state.w53 = this.state.w37 ^ this.state.w53;
        this.state.w53 = this.state.w84 | this.state.w53;
        this.state.w164 = this.state.w02 ^ this.state.w164;
        this.state.w35 = this.state.w164 ^ this.state.w35;
        this.state.w42 = this.state.w35 ^ this.state.w42;
        // w74 receives the term accumulated through w164, w35 and w42. w42 and w35 are then reused
        // as the bits of w52 and of w176 outside w74.
        this.state.w74 = this.state.w42 ^ this.state.w74;
        this.state.w42 = this.state.w52 & ~this.state.w74;
        this.state.w35 = this.state.w176 & ~this.state.w74;
        // w119 is rebuilt from its incoming value and joins the w48 chain. After the final XOR
        // with w69, w48 keeps its value for the rest of the call and is read against w50, w27 and
        // w24.
        this.state.w119 = this.state.w119 & ~this.state.w54;
        this.state.w119 = this.state.w59 ^ this.state.w119;
        this.state.w48 = this.state.w119 ^ this.state.w48;
        this.state.w48 = this.state.w55 & this.state.w48;
        this.state.w48 = this.state.w29 ^ this.state.w48;
        this.state.w48 = this.state.w152 | this.state.w48;
        this.state.w48 = this.state.w107 ^ this.state.w48;
        this.state.w48 = this.state.w48 ^ this.state.w69;
        this.state.w107 = this.state.w50 | this.state.w48;
        this.state.w29 = this.state.w48 & ~this.state.w50;
        this.state.w119 = this.state.w27 | this.state.w48;
        // w67 & ~w54 & ~w58 shares no bits with w54, so XORing w54 on top equals ORing it. For
        // example, w67 = 1110, w54 = 1000 and w58 = 0100 give 0010 ^ 1000 = 1010. The incoming
        // w177 is then mixed in, and the chain ends in w23.
        this.state.w67 = this.state.w67 & ~this.state.w54;
        this.state.w67 = this.state.w67 & ~this.state.w58;
        this.state.w67 = this.state.w54 ^ this.state.w67;
        this.state.w67 = this.state.w31 | this.state.w67;
        this.state.w67 = this.state.w177 ^ this.state.w67;
        this.state.w30 = this.state.w67 ^ this.state.w30;
        // w23 is updated here. Its earlier read in w22 & w23 saw the incoming value, while reads
        // from the w24 block onward see this new one.
        this.state.w23 = this.state.w30 ^ this.state.w23;
        // w30 feeds w92, then w53, which still holds its value built from w02, and finally w167.
        // w53 is then reused as w167 | w06.
        this.state.w30 = this.state.w41 & ~this.state.w54;
        this.state.w30 = this.state.w55 ^ this.state.w30;
        this.state.w30 = this.state.w30 & ~this.state.w58;
        this.state.w30 = this.state.w91 ^ this.state.w30;
        this.state.w92 = this.state.w30 ^ this.state.w92;
        this.state.w53 = this.state.w92 ^ this.state.w53;
        this.state.w167 = this.state.w53 ^ this.state.w167;
        this.state.w53 = this.state.w167 | this.state.w06;
        // A fourth group begins with w162 = w161 ^ (w03 & (w68 ^ (w162 & ~w22))), still reading
        // the incoming w22 and w03. The result is folded into w160, which drives the whole group.
        this.state.w162 = this.state.w162 & ~this.state.w22;
        this.state.w162 = this.state.w68 ^ this.state.w162;
        this.state.w162 = this.state.w03 & this.state.w162;
        this.state.w162 = this.state.w161 ^ this.state.w162;
        this.state.w160 = this.state.w162 ^ this.state.w160;
        this.state.w162 = this.state.w71 ^ this.state.w160;
        // w161 = w160 & ~w64 splits w40 into w68 = w40 & w161 and w40 & ~w161. The two parts share
        // no bits and together cover w40.
        this.state.w161 = this.state.w160 & ~this.state.w64;
        this.state.w68 = this.state.w40 & this.state.w161;
        this.state.w161 = this.state.w40 & ~this.state.w161;
        this.state.w161 = this.state.w163 ^ this.state.w161;
        this.state.w161 = this.state.w70 & this.state.w161;
        this.state.w92 = this.state.w160 & ~this.state.w63;
        this.state.w92 = this.state.w64 ^ this.state.w92;
        this.state.w92 = this.state.w40 & this.state.w92;
        this.state.w30 = this.state.w160 & ~this.state.w64;
        this.state.w30 = this.state.w63 ^ this.state.w30;
        this.state.w91 = this.state.w40 & this.state.w30;
        this.state.w91 = this.state.w162 ^ this.state.w91;
        this.state.w161 = this.state.w91 ^ this.state.w161;
        this.state.w91 = this.state.w40 | this.state.w30;
        this.state.w91 = this.state.w70 & this.state.w91;
        // w67 and w162 are both set to w40 & w162 and later diverge. The incoming w72 is read here
        // and again below before w72 is overwritten.
        this.state.w162 = this.state.w160 & this.state.w64;
        this.state.w162 = this.state.w72 ^ this.state.w162;
        this.state.w67 = this.state.w40 & this.state.w162;
        this.state.w162 = this.state.w40 & this.state.w162;
        this.state.w177 = this.state.w160 & this.state.w64;
        this.state.w177 = this.state.w63 ^ this.state.w177;
        this.state.w177 = this.state.w40 & ~this.state.w177;
        this.state.w59 = this.state.w160 & ~this.state.w64;
        this.state.w59 = this.state.w72 ^ this.state.w59;
        this.state.w162 = this.state.w59 ^ this.state.w162;
        this.state.w162 = this.state.w70 & ~this.state.w162;
        this.state.w59 = this.state.w160 & ~this.state.w64;
        this.state.w59 = this.state.w163 ^ this.state.w59;
        this.state.w59 = this.state.w40 & this.state.w59;
        this.state.w59 = this.state.w70 & ~this.state.w59;
        // w72 is overwritten with w163 ^ w160 only after its incoming value has been used twice
        // above; moving this step earlier would change those two reads.
        this.state.w72 = this.state.w163 ^ this.state.w160;
        this.state.w92 = this.state.w72 ^ this.state.w92;
        this.state.w72 = this.state.w72 & ~this.state.w40;
        this.state.w73 = this.state.w160 & ~this.state.w73;
        this.state.w73 = this.state.w163 ^ this.state.w73;
        this.state.w72 = this.state.w73 ^ this.state.w72;
        this.state.w72 = this.state.w70 & this.state.w72;
        this.state.w72 = this.state.w92 ^ this.state.w72;
        this.state.w72 = this.state.w38 | this.state.w72;
        this.state.w92 = this.state.w64 ^ this.state.w160;
        this.state.w92 = this.state.w40 & this.state.w92;
        this.state.w92 = this.state.w73 ^ this.state.w92;
        this.state.w73 = this.state.w160 & ~this.state.w65;
        this.state.w68 = this.state.w73 ^ this.state.w68;
        this.state.w162 = this.state.w68 ^ this.state.w162;
        this.state.w162 = this.state.w162 & this.state.w38;
        this.state.w71 = this.state.w160 & ~this.state.w71;
        this.state.w71 = this.state.w65 ^ this.state.w71;
        // w66 = w161 ^ (w38 & ~(w70 & ~(w71 ^ w66))) reads its incoming value and is folded into
        // w95, which later gates terms built from w24 and w78.
        this.state.w66 = this.state.w71 ^ this.state.w66;
        this.state.w66 = this.state.w70 & ~this.state.w66;
        this.state.w66 = this.state.w38 & ~this.state.w66;
        this.state.w66 = this.state.w161 ^ this.state.w66;
        this.state.w95 = this.state.w66 ^ this.state.w95;
        // w67 joins w59 after gating by w70 and w38, and the combined term is folded into w166,
        // which drives the next block.
        this.state.w67 = this.state.w71 ^ this.state.w67;
        this.state.w67 = this.state.w70 & this.state.w67;
        this.state.w67 = this.state.w92 ^ this.state.w67;
        this.state.w67 = this.state.w67 & this.state.w38;
        // (w160 & w64) ^ w64 reduces to w64 & ~w160; for example w160 = 1100 and w64 = 1010 give
        // 1000 ^ 1010 = 0010.
        this.state.w92 = this.state.w160 & this.state.w64;
        this.state.w92 = this.state.w64 ^ this.state.w92;
        this.state.w92 = this.state.w40 & ~this.state.w92;
        this.state.w92 = this.state.w30 ^ this.state.w92;
        this.state.w59 = this.state.w92 ^ this.state.w59;
        this.state.w67 = this.state.w59 ^ this.state.w67;
        this.state.w166 = this.state.w67 ^ this.state.w166;
        // w92 = w166 & ~w67, with w67 = w166 & ~w93, reduces to w166 & w93. For example, w166 =
        // 1100 and w93 = 1010 give w67 = 0100 and w92 = 1000.
        this.state.w67 = this.state.w166 & ~this.state.w93;
        this.state.w92 = this.state.w166 & ~this.state.w67;
        this.state.w92 = this.state.w92 ^ this.state.w49;
        // w66 = w166 & ~w06, and then w161 = w166 & ~w66 reduces to w166 & w06. w30 = w06 | w166
        // also feeds w71 through an OR with w167.
        this.state.w30 = this.state.w06 | this.state.w166;
        this.state.w71 = this.state.w167 | this.state.w30;
        this.state.w66 = this.state.w166 & ~this.state.w06;
        this.state.w161 = this.state.w166 & ~this.state.w66;
        // w49 & ~w166 and w166 & w93 share no bits, so their XOR in w65 equals their OR. Several
        // words below, including w164, w02, w18 and w98, all start from w49 & w166.
        this.state.w65 = this.state.w49 & ~this.state.w166;
        this.state.w68 = this.state.w166 & this.state.w93;
        this.state.w65 = this.state.w68 ^ this.state.w65;
        this.state.w73 = this.state.w49 & this.state.w68;
        this.state.w163 = this.state.w06 ^ this.state.w166;
        this.state.w164 = this.state.w49 & this.state.w166;
        this.state.w164 = this.state.w67 ^ this.state.w164;
        this.state.w02 = this.state.w49 & this.state.w166;
        this.state.w02 = this.state.w68 ^ this.state.w02;
        this.state.w68 = this.state.w93 & ~this.state.w166;
        this.state.w37 = this.state.w68 | this.state.w166;
        this.state.w37 = this.state.w37 ^ this.state.w49;
        this.state.w73 = this.state.w68 ^ this.state.w73;
        this.state.w18 = this.state.w49 & this.state.w166;
        this.state.w18 = this.state.w68 ^ this.state.w18;
        this.state.w68 = this.state.w49 & ~this.state.w166;
        this.state.w68 = this.state.w67 ^ this.state.w68;
        this.state.w07 = this.state.w49 & ~this.state.w166;
        this.state.w15 = this.state.w06 & ~this.state.w166;
        this.state.w14 = this.state.w166 | this.state.w15;
        // w04 = w93 ^ w166. w09 = w04 ^ (w49 & ~w04) equals w04 | w49, and w96 = w04 ^ (w49 & w04)
        // equals w04 & ~w49. With w04 = 1100 and w49 = 1010 these give 1110 and 0100.
        this.state.w04 = this.state.w93 ^ this.state.w166;
        this.state.w09 = this.state.w49 & ~this.state.w04;
        this.state.w09 = this.state.w04 ^ this.state.w09;
        this.state.w96 = this.state.w49 & this.state.w04;
        this.state.w96 = this.state.w04 ^ this.state.w96;
        this.state.w07 = this.state.w04 ^ this.state.w07;
        this.state.w97 = this.state.w49 & this.state.w04;
        this.state.w97 = this.state.w166 ^ this.state.w97;
        this.state.w98 = this.state.w49 & this.state.w166;
        this.state.w98 = this.state.w93 ^ this.state.w98;
        this.state.w99 = this.state.w06 & this.state.w166;
        // w72 absorbs the finished w59 term and is folded into w75, which later pairs with w78.
        this.state.w72 = this.state.w59 ^ this.state.w72;
        this.state.w75 = this.state.w72 ^ this.state.w75;
        // w76 reads its incoming value as w64 ^ (w160 & w76) and chains through w177, w91 and w162
        // into w94.
        this.state.w76 = this.state.w160 & this.state.w76;
        this.state.w76 = this.state.w64 ^ this.state.w76;
        this.state.w177 = this.state.w76 ^ this.state.w177;
        this.state.w91 = this.state.w177 ^ this.state.w91;
        this.state.w162 = this.state.w91 ^ this.state.w162;
        this.state.w94 = this.state.w162 ^ this.state.w94;
        // w42 = w94 & ~w42 keeps the bits of w94 that are not in w52 & ~w74.
        this.state.w42 = this.state.w94 & ~this.state.w42;
        // w69 reads its incoming value and the incoming w22, w26 and w165. The result passes into
        // w157, is masked by the incoming w03, XORed with w21 and folded into w143, the first of
        // two updates of w143 in this call.
        this.state.w69 = this.state.w69 & this.state.w22;
        this.state.w69 = this.state.w165 ^ this.state.w69;
        this.state.w69 = this.state.w26 | this.state.w69;
        this.state.w157 = this.state.w69 ^ this.state.w157;
        this.state.w157 = this.state.w157 & ~this.state.w03;
        this.state.w157 = this.state.w21 ^ this.state.w157;
        this.state.w143 = this.state.w157 ^ this.state.w143;
        // w21 and w157 both become w141 | (w143 & ~w142) and diverge later, w21 through w177 and
        // w157 through w135.
        this.state.w157 = this.state.w143 & ~this.state.w142;
        this.state.w21 = this.state.w141 | this.state.w157;
        this.state.w157 = this.state.w141 | this.state.w157;
        this.state.w153 = this.state.w143 & this.state.w153;
        this.state.w153 = this.state.w172 ^ this.state.w153;
        this.state.w153 = this.state.w154 & ~this.state.w153;
        this.state.w158 = this.state.w143 & ~this.state.w158;
        this.state.w158 = this.state.w159 ^ this.state.w158;
        // (w143 & ~w142) ^ w142 equals w143 | w142, so w159 ends as w141 & (w143 | w142). For
        // example, w143 = 1100 and w142 = 1010 give 0100 ^ 1010 = 1110 before the AND.
        this.state.w159 = this.state.w143 & ~this.state.w142;
        this.state.w159 = this.state.w142 ^ this.state.w159;
        this.state.w159 = this.state.w141 & this.state.w159;
        this.state.w155 = this.state.w143 & ~this.state.w155;
        this.state.w155 = this.state.w156 ^ this.state.w155;
        this.state.w155 = this.state.w154 & ~this.state.w155;
        this.state.w122 = this.state.w122 & ~this.state.w143;
        this.state.w156 = this.state.w143 & ~this.state.w141;
        this.state.w172 = this.state.w143 & this.state.w142;
        this.state.w69 = this.state.w143 & ~this.state.w77;
        this.state.w69 = this.state.w129 ^ this.state.w69;
        // Many words in this block follow one pattern: mask w143 against an incoming word, XOR a
        // partner, then gate the result by w154 or w133, neither of which this method writes.
        this.state.w26 = this.state.w143 & this.state.w126;
        this.state.w26 = this.state.w130 ^ this.state.w26;
        this.state.w26 = this.state.w154 & ~this.state.w26;
        this.state.w139 = this.state.w143 & ~this.state.w139;
        this.state.w139 = this.state.w132 ^ this.state.w139;
        this.state.w139 = this.state.w154 & ~this.state.w139;
        this.state.w139 = this.state.w158 ^ this.state.w139;
        // (w143 & w142) ^ w142 reduces to w142 & ~w143, so w158 ends as w142 with the bits of w143
        // and w141 cleared.
        this.state.w158 = this.state.w143 & this.state.w142;
        this.state.w158 = this.state.w142 ^ this.state.w158;
        this.state.w158 = this.state.w158 & ~this.state.w141;
        this.state.w132 = this.state.w135 | this.state.w143;
        this.state.w132 = this.state.w129 ^ this.state.w132;
        this.state.w26 = this.state.w132 ^ this.state.w26;
        this.state.w132 = this.state.w143 & this.state.w129;
        this.state.w132 = this.state.w171 ^ this.state.w132;
        this.state.w132 = this.state.w154 & this.state.w132;
        this.state.w132 = this.state.w117 ^ this.state.w132;
        this.state.w132 = this.state.w133 & ~this.state.w132;
        this.state.w132 = this.state.w139 ^ this.state.w132;
        this.state.w123 = this.state.w132 ^ this.state.w123;
        this.state.w124 = this.state.w143 & ~this.state.w124;
        this.state.w124 = this.state.w135 ^ this.state.w124;
        this.state.w124 = this.state.w154 & this.state.w124;
        this.state.w124 = this.state.w69 ^ this.state.w124;
        this.state.w125 = this.state.w143 & ~this.state.w125;
        this.state.w125 = this.state.w171 ^ this.state.w125;
        this.state.w153 = this.state.w125 ^ this.state.w153;
        this.state.w126 = this.state.w143 & this.state.w126;
        this.state.w126 = this.state.w134 ^ this.state.w126;
        this.state.w126 = this.state.w133 & ~this.state.w126;
        this.state.w126 = this.state.w153 ^ this.state.w126;
        // w127 receives w126 on top of its incoming value and is then combined with w52, w74 and
        // w94 in the block below.
        this.state.w127 = this.state.w126 ^ this.state.w127;
        this.state.w126 = this.state.w127 | this.state.w52;
        this.state.w153 = this.state.w127 & ~this.state.w74;
        // w134 = w127 ^ w52 is masked by ~w74 three times over the next steps into w125, w171 and
        // w126, each then taking a different term.
        this.state.w134 = this.state.w127 ^ this.state.w52;
        this.state.w125 = this.state.w134 & ~this.state.w74;
        this.state.w125 = this.state.w127 ^ this.state.w125;
        this.state.w125 = this.state.w94 & ~this.state.w125;
        this.state.w171 = this.state.w134 & ~this.state.w74;
        this.state.w171 = this.state.w126 ^ this.state.w171;
        this.state.w171 = this.state.w94 & ~this.state.w171;
        this.state.w126 = this.state.w134 & ~this.state.w74;
        this.state.w126 = this.state.w52 ^ this.state.w126;
        this.state.w42 = this.state.w126 ^ this.state.w42;
        this.state.w153 = this.state.w134 ^ this.state.w153;
        this.state.w153 = this.state.w94 & this.state.w153;
        this.state.w126 = this.state.w74 | this.state.w134;
        this.state.w126 = this.state.w127 ^ this.state.w126;
        this.state.w171 = this.state.w126 ^ this.state.w171;
        this.state.w126 = this.state.w74 | this.state.w134;
        this.state.w126 = this.state.w134 ^ this.state.w126;
        this.state.w134 = this.state.w126 & this.state.w94;
        this.state.w126 = this.state.w126 & ~this.state.w94;
        // w69 = w52 & ~w127 feeds w135, w132, w134 and w139; w153 later holds the reverse, w127 &
        // ~w52.
        this.state.w69 = this.state.w52 & ~this.state.w127;
        this.state.w135 = this.state.w74 | this.state.w69;
        this.state.w132 = this.state.w94 & ~this.state.w69;
        this.state.w134 = this.state.w69 ^ this.state.w134;
        this.state.w134 = this.state.w46 | this.state.w134;
        this.state.w139 = this.state.w69 & ~this.state.w74;
        this.state.w117 = this.state.w74 | this.state.w127;
        this.state.w130 = this.state.w52 & this.state.w127;
        this.state.w117 = this.state.w130 ^ this.state.w117;
        this.state.w153 = this.state.w117 ^ this.state.w153;
        this.state.w134 = this.state.w153 ^ this.state.w134;
        this.state.w153 = this.state.w127 & ~this.state.w52;
        this.state.w117 = this.state.w153 & ~this.state.w74;
        this.state.w117 = this.state.w69 ^ this.state.w117;
        this.state.w132 = this.state.w117 ^ this.state.w132;
        this.state.w132 = this.state.w46 | this.state.w132;
        this.state.w132 = this.state.w171 ^ this.state.w132;
        // w136 splits w132 into w136 & ~w132 and w132 & ~w136. w171 must take its value before
        // w132 is overwritten by the next step.
        this.state.w171 = this.state.w136 & ~this.state.w132;
        this.state.w132 = this.state.w132 & ~this.state.w136;
        this.state.w117 = this.state.w94 & ~this.state.w153;
        this.state.w117 = this.state.w139 ^ this.state.w117;
        this.state.w117 = this.state.w117 & ~this.state.w46;
        this.state.w135 = this.state.w153 ^ this.state.w135;
        this.state.w125 = this.state.w135 ^ this.state.w125;
        this.state.w117 = this.state.w125 ^ this.state.w117;
        // w117 splits around w136 as well. The OR goes into w137, and the AND, XORed with w134 and
        // then w154, becomes the w117 read as a mask throughout the later w165 and w143 block.
        this.state.w125 = this.state.w136 | this.state.w117;
        this.state.w125 = this.state.w134 ^ this.state.w125;
        this.state.w137 = this.state.w125 ^ this.state.w137;
        this.state.w117 = this.state.w117 & this.state.w136;
        this.state.w117 = this.state.w134 ^ this.state.w117;
        this.state.w117 = this.state.w117 ^ this.state.w154;
        this.state.w126 = this.state.w153 ^ this.state.w126;
        this.state.w126 = this.state.w46 | this.state.w126;
        this.state.w126 = this.state.w42 ^ this.state.w126;
        this.state.w132 = this.state.w126 ^ this.state.w132;
        // w62 and w38 are updated here. Earlier steps in this call read w38 with the value it had
        // at entry, while the w41 split below reads this new value, so moving a w38 read across
        // this step changes its result.
        this.state.w62 = this.state.w132 ^ this.state.w62;
        this.state.w171 = this.state.w126 ^ this.state.w171;
        this.state.w38 = this.state.w171 ^ this.state.w38;
        // w129 reads its incoming value and feeds w155, which is gated by w133 and folded into
        // w131.
        this.state.w129 = this.state.w143 & ~this.state.w129;
        this.state.w129 = this.state.w128 ^ this.state.w129;
        this.state.w155 = this.state.w129 ^ this.state.w155;
        this.state.w155 = this.state.w133 & ~this.state.w155;
        this.state.w155 = this.state.w124 ^ this.state.w155;
        this.state.w131 = this.state.w155 ^ this.state.w131;
        // w131 is combined with w74 and w176. w124 and w129 both start as w131 & ~w74, and w74 |
        // w131 splits w176 into w132 and w126, which share no bits.
        this.state.w155 = this.state.w131 | this.state.w44;
        this.state.w124 = this.state.w131 & ~this.state.w74;
        this.state.w129 = this.state.w131 & ~this.state.w74;
        this.state.w128 = this.state.w129 & this.state.w176;
        this.state.w129 = this.state.w129 & this.state.w176;
        this.state.w171 = this.state.w176 | this.state.w131;
        this.state.w171 = this.state.w171 & ~this.state.w46;
        this.state.w126 = this.state.w74 | this.state.w131;
        this.state.w132 = this.state.w176 & ~this.state.w126;
        this.state.w126 = this.state.w176 & this.state.w126;
        // w77 reads its incoming value through w143 & w77 and is gated by w154 and w133 before
        // folding into w78, which drives the next block together with w138 and w75.
        this.state.w77 = this.state.w143 & this.state.w77;
        this.state.w77 = this.state.w79 ^ this.state.w77;
        this.state.w77 = this.state.w154 & ~this.state.w77;
        this.state.w77 = this.state.w122 ^ this.state.w77;
        this.state.w77 = this.state.w133 & ~this.state.w77;
        this.state.w77 = this.state.w26 ^ this.state.w77;
        this.state.w78 = this.state.w77 ^ this.state.w78;
        // w77 becomes w78 & ~w138 & ~w20 and later absorbs a term built from w187.
        this.state.w77 = this.state.w78 & ~this.state.w138;
        this.state.w77 = this.state.w77 & ~this.state.w20;
        // w26 = w78 | w75 is reused through the block; (w138 | w26) ^ w26 reduces to w138 & ~w26
        // before the AND with w87.
        this.state.w26 = this.state.w78 | this.state.w75;
        this.state.w122 = this.state.w138 | this.state.w26;
        this.state.w122 = this.state.w26 ^ this.state.w122;
        this.state.w122 = this.state.w87 & this.state.w122;
        this.state.w79 = this.state.w26 & ~this.state.w138;
        this.state.w79 = this.state.w78 ^ this.state.w79;
        // w87 splits w79 into w42 = w87 & w79 and w79 & ~w87; w42 must read w79 before the next
        // step narrows it.
        this.state.w42 = this.state.w87 & this.state.w79;
        this.state.w79 = this.state.w79 & ~this.state.w87;
        this.state.w153 = this.state.w26 & ~this.state.w138;
        this.state.w134 = this.state.w26 & ~this.state.w138;
        this.state.w125 = this.state.w26 & ~this.state.w75;
        this.state.w135 = this.state.w138 | this.state.w125;
        this.state.w135 = this.state.w78 ^ this.state.w135;
        this.state.w125 = this.state.w138 | this.state.w125;
        this.state.w125 = this.state.w125 | this.state.w87;
        this.state.w139 = this.state.w78 & ~this.state.w75;
        this.state.w69 = this.state.w139 & ~this.state.w138;
        this.state.w69 = this.state.w75 ^ this.state.w69;
        this.state.w139 = this.state.w139 & ~this.state.w138;
        this.state.w130 = this.state.w78 & ~this.state.w138;
        // w165 = w78 ^ w75 serves as the base for w162, w134, w79 and w139 in the following steps.
        this.state.w165 = this.state.w78 ^ this.state.w75;
        this.state.w162 = this.state.w165 & ~this.state.w138;
        this.state.w91 = this.state.w87 | this.state.w162;
        this.state.w91 = this.state.w135 ^ this.state.w91;
        this.state.w162 = this.state.w162 & ~this.state.w87;
        this.state.w162 = this.state.w69 ^ this.state.w162;
        this.state.w134 = this.state.w165 ^ this.state.w134;
        this.state.w134 = this.state.w134 & ~this.state.w87;
        this.state.w134 = this.state.w135 ^ this.state.w134;
        this.state.w134 = this.state.w134 | this.state.w47;
        this.state.w79 = this.state.w165 ^ this.state.w79;
        this.state.w139 = this.state.w165 ^ this.state.w139;
        this.state.w69 = this.state.w87 & this.state.w139;
        this.state.w69 = this.state.w47 | this.state.w69;
        this.state.w69 = this.state.w91 ^ this.state.w69;
        this.state.w139 = this.state.w87 & ~this.state.w139;
        this.state.w139 = this.state.w135 ^ this.state.w139;
        this.state.w134 = this.state.w139 ^ this.state.w134;
        // (w78 & ~w138) ^ w78 reduces to w78 & w138; for example w78 = 1100 and w138 = 1010 give
        // 0100 ^ 1100 = 1000.
        this.state.w139 = this.state.w78 & ~this.state.w138;
        this.state.w139 = this.state.w78 ^ this.state.w139;
        this.state.w135 = this.state.w139 & ~this.state.w87;
        this.state.w122 = this.state.w139 ^ this.state.w122;
        this.state.w91 = this.state.w138 | this.state.w78;
        this.state.w91 = this.state.w26 ^ this.state.w91;
        this.state.w91 = this.state.w91 | this.state.w87;
        this.state.w91 = this.state.w138 ^ this.state.w91;
        this.state.w91 = this.state.w47 | this.state.w91;
        this.state.w91 = this.state.w79 ^ this.state.w91;
        // w79 is reused as w78 & w75. w26 then keeps the bits of w75 outside it, which equals w75
        // & ~w78, before w138 is ORed on.
        this.state.w79 = this.state.w78 & this.state.w75;
        this.state.w26 = this.state.w75 & ~this.state.w79;
        this.state.w26 = this.state.w138 | this.state.w26;
        this.state.w177 = this.state.w79 ^ this.state.w138;
        this.state.w42 = this.state.w177 ^ this.state.w42;
        this.state.w42 = this.state.w42 & ~this.state.w47;
        this.state.w135 = this.state.w79 ^ this.state.w135;
        this.state.w135 = this.state.w135 & ~this.state.w47;
        this.state.w79 = this.state.w75 & ~this.state.w78;
        this.state.w76 = this.state.w79 & ~this.state.w87;
        this.state.w76 = this.state.w139 ^ this.state.w76;
        this.state.w76 = this.state.w76 & ~this.state.w47;
        this.state.w76 = this.state.w122 ^ this.state.w76;
        this.state.w76 = this.state.w148 & ~this.state.w76;
        this.state.w122 = this.state.w79 & ~this.state.w138;
        this.state.w125 = this.state.w122 ^ this.state.w125;
        this.state.w125 = this.state.w148 & this.state.w125;
        this.state.w125 = this.state.w134 ^ this.state.w125;
        // w152 receives its update only here. Its earlier reads in the w54 group saw the incoming
        // value.
        this.state.w152 = this.state.w125 ^ this.state.w152;
        this.state.w26 = this.state.w79 ^ this.state.w26;
        this.state.w26 = this.state.w87 & ~this.state.w26;
        this.state.w26 = this.state.w165 ^ this.state.w26;
        this.state.w42 = this.state.w26 ^ this.state.w42;
        this.state.w76 = this.state.w42 ^ this.state.w76;
        // w41 is updated with the w76 term, and the next steps split the new w41 by the new w38.
        // (w41 & ~w38) ^ w38 reduces to w41 | w38; for example 1100 and 1010 give 0100 ^ 1010 =
        // 1110.
        this.state.w41 = this.state.w76 ^ this.state.w41;
        this.state.w76 = this.state.w41 & this.state.w38;
        this.state.w42 = this.state.w41 & ~this.state.w38;
        this.state.w26 = this.state.w41 & ~this.state.w38;
        this.state.w26 = this.state.w38 ^ this.state.w26;
        this.state.w153 = this.state.w79 ^ this.state.w153;
        this.state.w153 = this.state.w153 & ~this.state.w87;
        this.state.w153 = this.state.w177 ^ this.state.w153;
        this.state.w135 = this.state.w153 ^ this.state.w135;
        this.state.w135 = this.state.w148 & ~this.state.w135;
        this.state.w135 = this.state.w91 ^ this.state.w135;
        // w178 receives the w135 term and is later read against w143 to form w139 and w29.
        this.state.w178 = this.state.w135 ^ this.state.w178;
        this.state.w79 = this.state.w79 ^ this.state.w138;
        this.state.w79 = this.state.w87 & ~this.state.w79;
        this.state.w79 = this.state.w138 ^ this.state.w79;
        this.state.w79 = this.state.w79 | this.state.w47;
        this.state.w79 = this.state.w162 ^ this.state.w79;
        this.state.w79 = this.state.w148 & this.state.w79;
        this.state.w79 = this.state.w69 ^ this.state.w79;
        // w64 is updated last in this block; all its earlier reads, with w160 and w76, saw the
        // incoming value.
        this.state.w64 = this.state.w79 ^ this.state.w64;
        // w22 is rewritten here after its last read as an input, and from the steps after w182 on
        // it serves as scratch. w03 is read here for the last time with the value the call started
        // with.
        this.state.w22 = this.state.w179 & ~this.state.w22;
        this.state.w22 = this.state.w180 ^ this.state.w22;
        this.state.w22 = this.state.w03 & ~this.state.w22;
        this.state.w22 = this.state.w181 ^ this.state.w22;
        this.state.w182 = this.state.w22 ^ this.state.w182;
        this.state.w172 = this.state.w182 ^ this.state.w172;
        this.state.w172 = this.state.w172 | this.state.w141;
        this.state.w22 = this.state.w143 & this.state.w182;
        this.state.w181 = this.state.w142 & this.state.w182;
        // w182 & ~(w142 & w182) reduces to w182 & ~w142; for example w182 = 1100 and w142 = 1010
        // give 1100 & ~1000 = 0100.
        this.state.w03 = this.state.w182 & ~this.state.w181;
        this.state.w180 = this.state.w143 & ~this.state.w03;
        this.state.w180 = this.state.w03 ^ this.state.w180;
        this.state.w180 = this.state.w180 | this.state.w141;
        this.state.w03 = this.state.w143 & ~this.state.w181;
        this.state.w03 = this.state.w181 ^ this.state.w03;
        this.state.w03 = this.state.w03 & ~this.state.w141;
        this.state.w179 = this.state.w141 & ~this.state.w181;
        // Copies of w143 & ~w181 are taken into w03, w79 and w162 and diverge as different terms
        // are XORed in.
        this.state.w79 = this.state.w143 & ~this.state.w181;
        this.state.w69 = this.state.w141 & this.state.w181;
        this.state.w162 = this.state.w143 & ~this.state.w181;
        this.state.w135 = this.state.w143 & this.state.w181;
        this.state.w135 = this.state.w182 ^ this.state.w135;
        this.state.w157 = this.state.w135 ^ this.state.w157;
        this.state.w157 = this.state.w183 & this.state.w157;
        this.state.w03 = this.state.w135 ^ this.state.w03;
        // w91 = w182 & ~w142 is the base for w153, w177 and w22 below, each combined with w143 and
        // then with w141, w183 or w154.
        this.state.w91 = this.state.w182 & ~this.state.w142;
        this.state.w153 = this.state.w143 & this.state.w91;
        this.state.w153 = this.state.w91 ^ this.state.w153;
        this.state.w179 = this.state.w153 ^ this.state.w179;
        this.state.w179 = this.state.w183 & ~this.state.w179;
        this.state.w153 = this.state.w153 & ~this.state.w141;
        this.state.w177 = this.state.w143 & this.state.w91;
        this.state.w177 = this.state.w142 ^ this.state.w177;
        this.state.w21 = this.state.w177 ^ this.state.w21;
        this.state.w21 = this.state.w183 & ~this.state.w21;
        this.state.w21 = this.state.w153 ^ this.state.w21;
        this.state.w21 = this.state.w154 & ~this.state.w21;
        this.state.w22 = this.state.w91 ^ this.state.w22;
        this.state.w172 = this.state.w22 ^ this.state.w172;
        this.state.w172 = this.state.w183 & ~this.state.w172;
        this.state.w22 = this.state.w143 & this.state.w91;
        this.state.w22 = this.state.w181 ^ this.state.w22;
        this.state.w69 = this.state.w22 ^ this.state.w69;
        this.state.w69 = this.state.w183 & ~this.state.w69;
        this.state.w69 = this.state.w03 ^ this.state.w69;
        this.state.w03 = this.state.w141 & ~this.state.w22;
        this.state.w03 = this.state.w135 ^ this.state.w03;
        // w172 collects the w03 term and is gated by w154; it finally joins w158 and folds into
        // w24.
        this.state.w172 = this.state.w03 ^ this.state.w172;
        this.state.w172 = this.state.w154 & this.state.w172;
        this.state.w03 = this.state.w182 & ~this.state.w141;
        this.state.w135 = this.state.w142 ^ this.state.w182;
        this.state.w181 = this.state.w143 & ~this.state.w135;
        this.state.w153 = this.state.w135 ^ this.state.w143;
        this.state.w180 = this.state.w153 ^ this.state.w180;
        this.state.w153 = this.state.w143 & ~this.state.w135;
        this.state.w153 = this.state.w91 ^ this.state.w153;
        this.state.w153 = this.state.w153 ^ this.state.w141;
        this.state.w79 = this.state.w135 ^ this.state.w79;
        this.state.w158 = this.state.w79 ^ this.state.w158;
        this.state.w157 = this.state.w158 ^ this.state.w157;
        this.state.w157 = this.state.w154 & ~this.state.w157;
        this.state.w158 = this.state.w141 & ~this.state.w182;
        this.state.w158 = this.state.w22 ^ this.state.w158;
        this.state.w158 = this.state.w183 & this.state.w158;
        this.state.w22 = this.state.w182 | this.state.w142;
        this.state.w162 = this.state.w22 ^ this.state.w162;
        this.state.w03 = this.state.w162 ^ this.state.w03;
        this.state.w158 = this.state.w03 ^ this.state.w158;
        this.state.w172 = this.state.w158 ^ this.state.w172;
        // w24 receives its update here. Its reads as a gate in the second group saw the incoming
        // value, while the closing steps combine this new w24 with w27, w48, w50, w78 and w138.
        this.state.w24 = this.state.w172 ^ this.state.w24;
        // (w24 & ~w27) ^ w24 reduces to w24 & w27, after which w50's bits are forced on.
        this.state.w172 = this.state.w24 & ~this.state.w27;
        this.state.w172 = this.state.w24 ^ this.state.w172;
        this.state.w172 = this.state.w50 | this.state.w172;
        // w158 = w24 ^ w138 feeds w03, w162, w79 and w135 in the steps that follow.
        this.state.w158 = this.state.w24 ^ this.state.w138;
        this.state.w03 = this.state.w78 & this.state.w158;
        this.state.w03 = this.state.w138 ^ this.state.w03;
        this.state.w162 = this.state.w158 ^ this.state.w78;
        this.state.w79 = this.state.w20 | this.state.w158;
        this.state.w135 = this.state.w78 & this.state.w158;
        this.state.w91 = this.state.w78 & this.state.w24;
        this.state.w177 = this.state.w138 | this.state.w24;
        this.state.w177 = this.state.w78 & ~this.state.w177;
        this.state.w177 = this.state.w177 & ~this.state.w20;
        // w165 is reused as w24 & w138. After taking in the w125, w20 and w03 terms, it is gated
        // by w95 and masked by w23.
        this.state.w165 = this.state.w24 & this.state.w138;
        this.state.w125 = this.state.w78 & this.state.w165;
        this.state.w125 = this.state.w165 ^ this.state.w125;
        this.state.w79 = this.state.w125 ^ this.state.w79;
        this.state.w79 = this.state.w95 & ~this.state.w79;
        this.state.w79 = this.state.w23 | this.state.w79;
        this.state.w125 = this.state.w125 & ~this.state.w20;
        this.state.w134 = this.state.w20 | this.state.w165;
        this.state.w134 = this.state.w162 ^ this.state.w134;
        this.state.w165 = this.state.w165 & ~this.state.w20;
        this.state.w165 = this.state.w03 ^ this.state.w165;
        this.state.w165 = this.state.w95 & ~this.state.w165;
        // w162 = w24 & ~w48, so w72 = w48 | w162 equals w48 | w24. w184 = w72 ^ w27 is kept until
        // the last step of the pass.
        this.state.w162 = this.state.w24 & ~this.state.w48;
        this.state.w122 = this.state.w162 ^ this.state.w27;
        this.state.w122 = this.state.w122 & ~this.state.w50;
        this.state.w139 = this.state.w27 | this.state.w162;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        this.state.w122 = this.state.w139 ^ this.state.w122;
        this.state.w139 = this.state.w162 & ~this.state.w27;
        this.state.w72 = this.state.w48 | this.state.w162;
        this.state.w59 = this.state.w72 & ~this.state.w27;
        this.state.w184 = this.state.w72 ^ this.state.w27;
        this.state.w185 = this.state.w50 | this.state.w184;
        this.state.w185 = this.state.w59 ^ this.state.w185;
        this.state.w185 = this.state.w185 & ~this.state.w23;
        this.state.w72 = this.state.w72 & ~this.state.w27;
        // w186 and w188 both start as w24 & ~w27, and w187 = w27 | w24.
        this.state.w186 = this.state.w24 & ~this.state.w27;
        this.state.w187 = this.state.w27 | this.state.w24;
        this.state.w188 = this.state.w24 & ~this.state.w27;
        this.state.w189 = this.state.w138 & ~this.state.w24;
        this.state.w177 = this.state.w189 ^ this.state.w177;
        this.state.w165 = this.state.w177 ^ this.state.w165;
        this.state.w165 = this.state.w165 & ~this.state.w23;
        this.state.w177 = this.state.w78 & this.state.w189;
        this.state.w177 = this.state.w177 & ~this.state.w20;
        this.state.w190 = this.state.w20 & this.state.w189;
        this.state.w189 = this.state.w138 & ~this.state.w189;
        this.state.w135 = this.state.w189 ^ this.state.w135;
        this.state.w191 = this.state.w78 & ~this.state.w189;
        this.state.w191 = this.state.w158 ^ this.state.w191;
        this.state.w191 = this.state.w20 | this.state.w191;
        this.state.w91 = this.state.w189 ^ this.state.w91;
        this.state.w189 = this.state.w78 & ~this.state.w24;
        this.state.w125 = this.state.w189 ^ this.state.w125;
        this.state.w125 = this.state.w95 & ~this.state.w125;
        this.state.w125 = this.state.w134 ^ this.state.w125;
        this.state.w165 = this.state.w125 ^ this.state.w165;
        // w165 is completed by XOR with w141 and then paired with w117. w134 = (w165 & w117) ^
        // w117 reduces to w117 & ~w165, and w192 = (w165 & ~w117) ^ w117 equals w165 | w117.
        this.state.w165 = this.state.w165 ^ this.state.w141;
        this.state.w125 = this.state.w165 & ~this.state.w117;
        this.state.w134 = this.state.w165 & this.state.w117;
        this.state.w134 = this.state.w117 ^ this.state.w134;
        this.state.w189 = this.state.w165 & this.state.w117;
        this.state.w192 = this.state.w165 & ~this.state.w117;
        this.state.w192 = this.state.w117 ^ this.state.w192;
        this.state.w193 = this.state.w165 & this.state.w117;
        // w194 = w24 ^ w48 first extends w188, then absorbs w27 and is folded into w29, before
        // being reused as w48 & ~w24.
        this.state.w194 = this.state.w24 ^ this.state.w48;
        this.state.w188 = this.state.w194 ^ this.state.w188;
        this.state.w195 = this.state.w188 & ~this.state.w50;
        this.state.w195 = this.state.w23 | this.state.w195;
        this.state.w194 = this.state.w194 ^ this.state.w27;
        this.state.w29 = this.state.w194 ^ this.state.w29;
        this.state.w194 = this.state.w48 & ~this.state.w24;
        this.state.w196 = this.state.w27 | this.state.w194;
        this.state.w107 = this.state.w196 ^ this.state.w107;
        this.state.w196 = this.state.w107 & ~this.state.w23;
        this.state.w196 = this.state.w107 ^ this.state.w196;
        this.state.w196 = this.state.w06 & ~this.state.w196;
        this.state.w186 = this.state.w194 ^ this.state.w186;
        this.state.w172 = this.state.w186 ^ this.state.w172;
        this.state.w172 = this.state.w23 | this.state.w172;
        this.state.w172 = this.state.w29 ^ this.state.w172;
        this.state.w196 = this.state.w172 ^ this.state.w196;
        // w45 is updated here with the w196 term. The reads that gated w29, w34, w48 and w50 in
        // the second group used its earlier value.
        this.state.w45 = this.state.w196 ^ this.state.w45;
        this.state.w186 = this.state.w50 & ~this.state.w186;
        this.state.w186 = this.state.w23 | this.state.w186;
        this.state.w72 = this.state.w194 ^ this.state.w72;
        this.state.w196 = this.state.w194 ^ this.state.w27;
        this.state.w196 = this.state.w50 & ~this.state.w196;
        this.state.w196 = this.state.w188 ^ this.state.w196;
        this.state.w186 = this.state.w196 ^ this.state.w186;
        this.state.w139 = this.state.w194 ^ this.state.w139;
        this.state.w05 = this.state.w139 ^ this.state.w05;
        this.state.w195 = this.state.w05 ^ this.state.w195;
        // w48 & ~w194, with w194 = w48 & ~w24, reduces to w48 & w24 and feeds w119.
        this.state.w194 = this.state.w48 & ~this.state.w194;
        this.state.w119 = this.state.w194 ^ this.state.w119;
        this.state.w119 = this.state.w50 & this.state.w119;
        this.state.w119 = this.state.w59 ^ this.state.w119;
        this.state.w185 = this.state.w119 ^ this.state.w185;
        this.state.w185 = this.state.w185 & ~this.state.w06;
        this.state.w185 = this.state.w186 ^ this.state.w185;
        // This is the second update of w143 in this call. Steps up to here read the value from the
        // first update, and the block that follows combines the new w143 with w117, w165 and w178.
        this.state.w143 = this.state.w185 ^ this.state.w143;
        this.state.w185 = this.state.w117 & ~this.state.w143;
        this.state.w189 = this.state.w185 ^ this.state.w189;
        // w185 = w143 ^ w117 and w107 = w143 | w117 serve as bases; w119, w59 and w05 all start
        // from w165 & w185.
        this.state.w185 = this.state.w143 ^ this.state.w117;
        this.state.w119 = this.state.w165 & this.state.w185;
        this.state.w119 = this.state.w143 ^ this.state.w119;
        this.state.w59 = this.state.w165 & this.state.w185;
        this.state.w59 = this.state.w117 ^ this.state.w59;
        this.state.w05 = this.state.w165 & this.state.w185;
        this.state.w139 = this.state.w178 & ~this.state.w143;
        this.state.w196 = this.state.w143 & this.state.w117;
        this.state.w188 = this.state.w165 & ~this.state.w196;
        this.state.w172 = this.state.w117 & ~this.state.w196;
        this.state.w172 = this.state.w165 & ~this.state.w172;
        this.state.w29 = this.state.w178 & this.state.w143;
        this.state.w107 = this.state.w143 | this.state.w117;
        this.state.w197 = this.state.w165 & this.state.w107;
        this.state.w197 = this.state.w185 ^ this.state.w197;
        this.state.w193 = this.state.w107 ^ this.state.w193;
        this.state.w198 = this.state.w165 & ~this.state.w107;
        this.state.w199 = this.state.w165 & this.state.w107;
        this.state.w199 = this.state.w117 ^ this.state.w199;
        this.state.w200 = this.state.w107 ^ this.state.w165;
        this.state.w188 = this.state.w107 ^ this.state.w188;
        // w201 = w165 & ~(w107 & ~w117) and w203 = w143 & ~w117 are both built from the new w143.
        this.state.w201 = this.state.w107 & ~this.state.w117;
        this.state.w201 = this.state.w165 & ~this.state.w201;
        this.state.w202 = this.state.w165 & ~this.state.w107;
        this.state.w202 = this.state.w143 ^ this.state.w202;
        this.state.w203 = this.state.w143 & ~this.state.w117;
        this.state.w05 = this.state.w203 ^ this.state.w05;
        this.state.w204 = this.state.w165 & this.state.w203;
        this.state.w172 = this.state.w203 ^ this.state.w172;
        this.state.w203 = this.state.w165 & this.state.w203;
        this.state.w203 = this.state.w107 ^ this.state.w203;
        // w187, holding w27 | w24, absorbs w194. The resulting terms, gated by w50, w23 and w06,
        // are combined with w195 and folded into w08.
        this.state.w187 = this.state.w194 ^ this.state.w187;
        this.state.w194 = this.state.w187 & ~this.state.w50;
        this.state.w194 = this.state.w72 ^ this.state.w194;
        this.state.w194 = this.state.w23 | this.state.w194;
        this.state.w187 = this.state.w187 & ~this.state.w50;
        this.state.w187 = this.state.w27 ^ this.state.w187;
        this.state.w187 = this.state.w23 | this.state.w187;
        this.state.w187 = this.state.w122 ^ this.state.w187;
        this.state.w187 = this.state.w06 & this.state.w187;
        this.state.w187 = this.state.w195 ^ this.state.w187;
        this.state.w08 = this.state.w187 ^ this.state.w08;
        // w187 is reused as w24 & ~w138, and (w78 & w187) ^ w187 reduces to w187 & ~w78 in w195.
        this.state.w187 = this.state.w24 & ~this.state.w138;
        this.state.w195 = this.state.w78 & this.state.w187;
        this.state.w195 = this.state.w187 ^ this.state.w195;
        this.state.w122 = this.state.w95 & ~this.state.w195;
        this.state.w72 = this.state.w20 | this.state.w187;
        this.state.w72 = this.state.w91 ^ this.state.w72;
        this.state.w72 = this.state.w95 & this.state.w72;
        this.state.w72 = this.state.w195 ^ this.state.w72;
        this.state.w72 = this.state.w23 | this.state.w72;
        this.state.w195 = this.state.w78 & ~this.state.w187;
        this.state.w91 = this.state.w138 | this.state.w187;
        this.state.w205 = this.state.w91 ^ this.state.w78;
        this.state.w177 = this.state.w205 ^ this.state.w177;
        this.state.w177 = this.state.w95 & this.state.w177;
        this.state.w195 = this.state.w91 ^ this.state.w195;
        this.state.w195 = this.state.w195 & ~this.state.w20;
        this.state.w195 = this.state.w135 ^ this.state.w195;
        // w77, set to w78 & ~w138 & ~w20 earlier, now absorbs w91 = w138 | w187.
        this.state.w77 = this.state.w91 ^ this.state.w77;
        this.state.w91 = this.state.w78 & ~this.state.w187;
        this.state.w91 = this.state.w187 ^ this.state.w91;
        this.state.w91 = this.state.w91 & this.state.w20;
        this.state.w91 = this.state.w158 ^ this.state.w91;
        this.state.w122 = this.state.w91 ^ this.state.w122;
        this.state.w72 = this.state.w122 ^ this.state.w72;
        // w58 receives the w72 term. Its earlier reads in the w54 group saw the incoming value.
        this.state.w58 = this.state.w72 ^ this.state.w58;
        // The last step leaves w72 = w184 ^ (w50 | (w162 ^ (w24 & ~w27))). Here w162 is still w24
        // & ~w48, and w184 comes from the w48 | w24 block.
        this.state.w72 = this.state.w24 & ~this.state.w27;
        this.state.w72 = this.state.w162 ^ this.state.w72;
        this.state.w72 = this.state.w50 | this.state.w72;
        this.state.w72 = this.state.w184 ^ this.state.w72;
    }
}

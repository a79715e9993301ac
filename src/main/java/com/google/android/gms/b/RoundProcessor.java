/*
 * Applies one in-place round of AND, OR, XOR and NOT steps to the numbered words of a CipherState,
 * through the BlockProcessor interface. The constructor binds one CipherState, and each process
 * call rewrites that object's words in a fixed order, so what a call leaves behind depends on what
 * the state held before it. Several words, such as w123, w131, w154 and w167, are folded into with
 * XOR and then spread into many scratch words by the steps that follow. Nothing is written to the
 * output array, so a caller sees the effect of a round only by reading the same CipherState after
 * process returns.
 */
package com.google.android.gms.b;

/**
 * One fixed round of bitwise mixing over the state words held in {@link CipherState}.
 * The byte arrays passed to {@link #process} are not read; only the shared state is updated.
 */
final class RoundProcessor implements BlockProcessor {
    /**
     * The reference is final, but the words behind it are not. Every step of process writes
     * through it, so any other holder of the same CipherState sees the changes at once. The field
     * is package-private, so other classes in com.google.android.gms.b can reach the state through
     * it.
     */
    final CipherState cipherState;

    /**
     * Keeps the given reference as is, with no copy and no null check. A null argument shows up
     * only when process first dereferences it and throws NullPointerException. Two RoundProcessor
     * objects built on one CipherState mix the same words.
     */
    RoundProcessor(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    /**
     * Each step uses only AND, OR, XOR and NOT. There is no arithmetic,
     * so nothing can overflow and every bit pattern, including negative values, is valid input.
     * Bit i of every result depends only on bit i of the words it reads. Most words serve both as
     * state and as scratch, and many are overwritten and read again several times. Moving any step
     * past a write to a word it reads changes the result. Words such as w1, w2, w21 and w25 are
     * read before this call writes them, so the result depends on what the state held on entry.
     * Two calls in a row do not give the same words, and two calls must not run at the same time
     * on one CipherState.
     */
    @Override
    public void process(byte[] input, byte[] output) {
        cipherState.w1 = cipherState.w2 ^ cipherState.w1;
        cipherState.w1 = ~cipherState.w1 & cipherState.w3;
        cipherState.w1 = cipherState.w4 ^ cipherState.w1;
        cipherState.w5 = cipherState.w1 ^ cipherState.w5;
        cipherState.w1 = cipherState.w6 | cipherState.w5;
        cipherState.w4 = cipherState.w7 | cipherState.w5;
        cipherState.w2 = cipherState.w5 & cipherState.w7;
        cipherState.w9 = cipherState.w8 & cipherState.w2;
        cipherState.w10 = cipherState.w7 ^ cipherState.w5;
        cipherState.w11 = ~cipherState.w10 & cipherState.w8;
        cipherState.w11 = cipherState.w4 ^ cipherState.w11;
        cipherState.w12 = cipherState.w10 & cipherState.w8;
        cipherState.w12 = cipherState.w10 ^ cipherState.w12;
        cipherState.w13 = ~cipherState.w10 & cipherState.w8;
        cipherState.w14 = cipherState.w10 ^ cipherState.w8;
        cipherState.w15 = ~cipherState.w5 & cipherState.w8;
        cipherState.w16 = cipherState.w5 & cipherState.w8;
        cipherState.w16 = cipherState.w4 ^ cipherState.w16;
        cipherState.w4 = cipherState.w5 & cipherState.w8;
        cipherState.w4 = cipherState.w2 ^ cipherState.w4;
        cipherState.w2 = cipherState.w5 & cipherState.w6;
        cipherState.w17 = ~cipherState.w5 & cipherState.w7;
        cipherState.w18 = ~cipherState.w17 & cipherState.w8;
        cipherState.w19 = cipherState.w17 | cipherState.w5;
        cipherState.w20 = cipherState.w8 & cipherState.w19;
        cipherState.w20 = cipherState.w17 ^ cipherState.w20;
        cipherState.w21 = cipherState.w19 ^ cipherState.w21;
        cipherState.w19 = cipherState.w8 & cipherState.w19;
        cipherState.w19 = cipherState.w10 ^ cipherState.w19;
        cipherState.w17 = ~cipherState.w17 & cipherState.w8;
        cipherState.w10 = cipherState.w5 & cipherState.w8;
        cipherState.w10 = cipherState.w7 ^ cipherState.w10;
        cipherState.w22 = ~cipherState.w5 & cipherState.w8;
        cipherState.w23 = cipherState.w5 & ~cipherState.w7;
        // w5 & ~w23 with w23 = w5 & ~w7 reduces to w5 & w7. For example, w5=0b1100 and w7=0b1010
        // give w23=0b0100 and w24=0b1000.
        cipherState.w24 = cipherState.w5 & ~cipherState.w23;
        cipherState.w18 = cipherState.w24 ^ cipherState.w18;
        cipherState.w25 = cipherState.w24 ^ cipherState.w25;
        cipherState.w24 = cipherState.w8 & ~cipherState.w23;
        cipherState.w24 = cipherState.w23 ^ cipherState.w24;
        cipherState.w22 = cipherState.w23 ^ cipherState.w22;
        cipherState.w78 = ~cipherState.w23 & cipherState.w8;
        cipherState.w78 = cipherState.w5 ^ cipherState.w78;
        cipherState.w26 = cipherState.w23 ^ cipherState.w8;
        cipherState.w27 = cipherState.w28 ^ cipherState.w27;
        cipherState.w29 = cipherState.w27 & cipherState.w79;
        cipherState.w29 = cipherState.w30 ^ cipherState.w29;
        cipherState.w29 = ~cipherState.w29 & cipherState.w31;
        cipherState.w29 = cipherState.w32 ^ cipherState.w29;
        cipherState.w33 = cipherState.w29 ^ cipherState.w33;
        cipherState.w34 = cipherState.w33 ^ cipherState.w34;
        cipherState.w35 = cipherState.w27 ^ cipherState.w35;
        cipherState.w35 = ~cipherState.w35 & cipherState.w31;
        cipherState.w35 = cipherState.w36 ^ cipherState.w35;
        cipherState.w35 = ~cipherState.w37 & cipherState.w35;
        cipherState.w38 = cipherState.w27 ^ cipherState.w38;
        cipherState.w39 = cipherState.w38 ^ cipherState.w39;
        cipherState.w35 = cipherState.w39 ^ cipherState.w35;
        cipherState.w40 = cipherState.w35 ^ cipherState.w40;
        cipherState.w41 = ~cipherState.w86 & cipherState.w41;
        cipherState.w42 = cipherState.w41 ^ cipherState.w42;
        cipherState.w43 = cipherState.w42 ^ cipherState.w43;
        cipherState.w43 = ~cipherState.w43 & cipherState.w44;
        cipherState.w43 = cipherState.w45 ^ cipherState.w43;
        cipherState.w46 = cipherState.w43 ^ cipherState.w46;
        cipherState.w43 = cipherState.w47 ^ cipherState.w46;
        cipherState.w48 = ~cipherState.w48 & cipherState.w46;
        cipherState.w49 = cipherState.w46 & cipherState.w49;
        cipherState.w49 = cipherState.w50 ^ cipherState.w49;
        cipherState.w49 = ~cipherState.w49 & cipherState.w51;
        cipherState.w50 = ~cipherState.w52 & cipherState.w46;
        cipherState.w50 = cipherState.w53 ^ cipherState.w50;
        cipherState.w50 = cipherState.w51 & cipherState.w50;
        cipherState.w53 = cipherState.w46 & cipherState.w54;
        cipherState.w53 = cipherState.w55 ^ cipherState.w53;
        cipherState.w56 = cipherState.w46 & cipherState.w56;
        cipherState.w56 = cipherState.w51 & cipherState.w56;
        cipherState.w56 = cipherState.w48 ^ cipherState.w56;
        cipherState.w56 = cipherState.w57 | cipherState.w56;
        cipherState.w58 = cipherState.w46 & cipherState.w58;
        cipherState.w58 = cipherState.w59 ^ cipherState.w58;
        cipherState.w60 = cipherState.w46 & cipherState.w60;
        cipherState.w60 = ~cipherState.w60 & cipherState.w51;
        cipherState.w61 = ~cipherState.w61 & cipherState.w46;
        cipherState.w61 = cipherState.w47 ^ cipherState.w61;
        // This time the negation is on w61: w51 & ~w61 keeps the bits of w51 where w61 is clear.
        // With w51=0b1111 and w61=0b0110 the result is 0b1001.
        cipherState.w61 = cipherState.w51 & ~cipherState.w61;
        cipherState.w61 = cipherState.w58 ^ cipherState.w61;
        cipherState.w61 = cipherState.w57 | cipherState.w61;
        cipherState.w62 = ~cipherState.w62 & cipherState.w46;
        cipherState.w62 = cipherState.w63 ^ cipherState.w62;
        cipherState.w49 = cipherState.w62 ^ cipherState.w49;
        cipherState.w61 = cipherState.w49 ^ cipherState.w61;
        cipherState.w64 = cipherState.w61 ^ cipherState.w64;
        cipherState.w2 = ~cipherState.w2 & cipherState.w64;
        cipherState.w61 = ~cipherState.w34 & cipherState.w64;
        cipherState.w49 = cipherState.w34 | cipherState.w64;
        cipherState.w62 = ~cipherState.w34 & cipherState.w49;
        cipherState.w63 = cipherState.w64 & cipherState.w34;
        cipherState.w58 = ~cipherState.w64 & cipherState.w34;
        cipherState.w65 = cipherState.w46 & cipherState.w65;
        cipherState.w65 = cipherState.w66 ^ cipherState.w65;
        cipherState.w50 = cipherState.w65 ^ cipherState.w50;
        cipherState.w50 = cipherState.w57 | cipherState.w50;
        cipherState.w67 = cipherState.w46 & ~cipherState.w67;
        cipherState.w67 = cipherState.w68 ^ cipherState.w67;
        cipherState.w67 = cipherState.w51 & cipherState.w67;
        cipherState.w67 = cipherState.w53 ^ cipherState.w67;
        cipherState.w50 = cipherState.w67 ^ cipherState.w50;
        cipherState.w80 = cipherState.w50 ^ cipherState.w80;
        cipherState.w25 = ~cipherState.w25 & cipherState.w80;
        cipherState.w69 = cipherState.w46 & cipherState.w69;
        cipherState.w69 = cipherState.w70 ^ cipherState.w69;
        cipherState.w69 = cipherState.w51 & cipherState.w69;
        cipherState.w69 = cipherState.w43 ^ cipherState.w69;
        cipherState.w71 = ~cipherState.w71 & cipherState.w46;
        cipherState.w71 = cipherState.w72 ^ cipherState.w71;
        cipherState.w73 = ~cipherState.w73 & cipherState.w46;
        cipherState.w73 = cipherState.w74 ^ cipherState.w73;
        cipherState.w73 = ~cipherState.w73 & cipherState.w51;
        cipherState.w73 = cipherState.w71 ^ cipherState.w73;
        cipherState.w73 = ~cipherState.w57 & cipherState.w73;
        cipherState.w73 = cipherState.w69 ^ cipherState.w73;
        cipherState.w75 = cipherState.w73 ^ cipherState.w75;
        cipherState.w73 = cipherState.w75 | cipherState.w76;
        cipherState.w77 = ~cipherState.w46 & cipherState.w77;
        cipherState.w77 = cipherState.w59 ^ cipherState.w77;
        cipherState.w60 = cipherState.w77 ^ cipherState.w60;
        cipherState.w56 = cipherState.w60 ^ cipherState.w56;
        cipherState.w81 = cipherState.w56 ^ cipherState.w81;
        cipherState.w82 = ~cipherState.w41 & cipherState.w82;
        cipherState.w82 = ~cipherState.w82 & cipherState.w83;
        cipherState.w82 = cipherState.w84 ^ cipherState.w82;
        cipherState.w85 = cipherState.w82 ^ cipherState.w85;
        cipherState.w87 = cipherState.w85 ^ cipherState.w87;
        cipherState.w85 = ~cipherState.w88 & cipherState.w87;
        cipherState.w85 = cipherState.w89 ^ cipherState.w85;
        cipherState.w82 = ~cipherState.w90 & cipherState.w85;
        cipherState.w85 = cipherState.w90 | cipherState.w85;
        cipherState.w84 = cipherState.w91 ^ cipherState.w87;
        cipherState.w56 = ~cipherState.w90 & cipherState.w84;
        cipherState.w92 = cipherState.w84 ^ cipherState.w92;
        cipherState.w60 = cipherState.w93 ^ cipherState.w87;
        cipherState.w60 = ~cipherState.w90 & cipherState.w60;
        cipherState.w77 = cipherState.w87 & cipherState.w3;
        cipherState.w77 = cipherState.w89 ^ cipherState.w77;
        cipherState.w94 = cipherState.w94 | cipherState.w87;
        cipherState.w94 = cipherState.w95 ^ cipherState.w94;
        cipherState.w96 = cipherState.w87 | cipherState.w96;
        cipherState.w96 = cipherState.w97 ^ cipherState.w96;
        cipherState.w96 = cipherState.w98 | cipherState.w96;
        cipherState.w97 = cipherState.w99 ^ cipherState.w87;
        cipherState.w100 = cipherState.w97 ^ cipherState.w100;
        cipherState.w97 = ~cipherState.w3 & cipherState.w87;
        cipherState.w97 = cipherState.w91 ^ cipherState.w97;
        cipherState.w101 = cipherState.w101 | cipherState.w87;
        cipherState.w101 = cipherState.w102 ^ cipherState.w101;
        cipherState.w95 = cipherState.w103 | cipherState.w87;
        cipherState.w95 = cipherState.w98 | cipherState.w95;
        cipherState.w59 = cipherState.w87 & cipherState.w89;
        cipherState.w69 = ~cipherState.w90 & cipherState.w59;
        cipherState.w71 = cipherState.w87 & cipherState.w104;
        cipherState.w71 = cipherState.w104 ^ cipherState.w71;
        cipherState.w56 = cipherState.w71 ^ cipherState.w56;
        cipherState.w71 = ~cipherState.w105 & cipherState.w87;
        cipherState.w71 = cipherState.w89 ^ cipherState.w71;
        cipherState.w82 = cipherState.w71 ^ cipherState.w82;
        cipherState.w82 = cipherState.w106 | cipherState.w82;
        cipherState.w107 = cipherState.w87 & cipherState.w107;
        cipherState.w107 = cipherState.w108 ^ cipherState.w107;
        cipherState.w71 = ~cipherState.w87 & cipherState.w109;
        cipherState.w71 = cipherState.w110 ^ cipherState.w71;
        cipherState.w71 = ~cipherState.w98 & cipherState.w71;
        cipherState.w71 = cipherState.w111 ^ cipherState.w71;
        cipherState.w71 = ~cipherState.w71 & cipherState.w112;
        cipherState.w71 = cipherState.w100 ^ cipherState.w71;
        cipherState.w113 = cipherState.w71 ^ cipherState.w113;
        cipherState.w71 = cipherState.w87 & cipherState.w104;
        cipherState.w71 = ~cipherState.w90 & cipherState.w71;
        cipherState.w100 = ~cipherState.w104 & cipherState.w87;
        cipherState.w100 = cipherState.w89 ^ cipherState.w100;
        cipherState.w100 = ~cipherState.w90 & cipherState.w100;
        cipherState.w100 = cipherState.w97 ^ cipherState.w100;
        cipherState.w100 = ~cipherState.w106 & cipherState.w100;
        cipherState.w100 = cipherState.w77 ^ cipherState.w100;
        cipherState.w100 = cipherState.w114 | cipherState.w100;
        cipherState.w77 = cipherState.w87 & cipherState.w108;
        cipherState.w95 = cipherState.w77 ^ cipherState.w95;
        cipherState.w95 = cipherState.w112 & cipherState.w95;
        cipherState.w77 = ~cipherState.w3 & cipherState.w87;
        cipherState.w77 = cipherState.w115 ^ cipherState.w77;
        cipherState.w97 = cipherState.w90 | cipherState.w77;
        cipherState.w71 = cipherState.w77 ^ cipherState.w71;
        cipherState.w116 = cipherState.w116 | cipherState.w87;
        cipherState.w116 = cipherState.w117 ^ cipherState.w116;
        cipherState.w116 = ~cipherState.w98 & cipherState.w116;
        cipherState.w116 = cipherState.w94 ^ cipherState.w116;
        cipherState.w94 = cipherState.w87 & cipherState.w3;
        cipherState.w94 = cipherState.w115 ^ cipherState.w94;
        cipherState.w60 = cipherState.w94 ^ cipherState.w60;
        cipherState.w60 = cipherState.w106 | cipherState.w60;
        cipherState.w60 = cipherState.w56 ^ cipherState.w60;
        cipherState.w60 = cipherState.w60 | cipherState.w114;
        cipherState.w56 = cipherState.w87 & cipherState.w91;
        cipherState.w56 = cipherState.w115 ^ cipherState.w56;
        cipherState.w118 = cipherState.w87 & cipherState.w118;
        cipherState.w118 = cipherState.w119 ^ cipherState.w118;
        cipherState.w96 = cipherState.w118 ^ cipherState.w96;
        cipherState.w118 = ~cipherState.w115 & cipherState.w87;
        cipherState.w118 = cipherState.w91 ^ cipherState.w118;
        cipherState.w120 = cipherState.w118 ^ cipherState.w120;
        cipherState.w69 = cipherState.w118 ^ cipherState.w69;
        cipherState.w69 = ~cipherState.w106 & cipherState.w69;
        cipherState.w99 = cipherState.w99 | cipherState.w87;
        cipherState.w99 = cipherState.w119 ^ cipherState.w99;
        cipherState.w99 = cipherState.w98 | cipherState.w99;
        cipherState.w99 = cipherState.w101 ^ cipherState.w99;
        cipherState.w99 = cipherState.w112 & cipherState.w99;
        cipherState.w99 = cipherState.w96 ^ cipherState.w99;
        cipherState.w121 = cipherState.w99 ^ cipherState.w121;
        cipherState.w99 = cipherState.w87 & cipherState.w104;
        cipherState.w99 = cipherState.w105 ^ cipherState.w99;
        cipherState.w105 = ~cipherState.w99 & cipherState.w90;
        cipherState.w105 = cipherState.w118 ^ cipherState.w105;
        cipherState.w105 = ~cipherState.w106 & cipherState.w105;
        cipherState.w105 = cipherState.w71 ^ cipherState.w105;
        cipherState.w105 = cipherState.w114 | cipherState.w105;
        cipherState.w99 = cipherState.w90 | cipherState.w99;
        cipherState.w99 = cipherState.w59 ^ cipherState.w99;
        cipherState.w99 = cipherState.w106 | cipherState.w99;
        cipherState.w99 = cipherState.w120 ^ cipherState.w99;
        cipherState.w99 = ~cipherState.w114 & cipherState.w99;
        cipherState.w120 = ~cipherState.w88 & cipherState.w87;
        cipherState.w120 = cipherState.w90 | cipherState.w120;
        cipherState.w120 = cipherState.w56 ^ cipherState.w120;
        cipherState.w82 = cipherState.w120 ^ cipherState.w82;
        cipherState.w100 = cipherState.w82 ^ cipherState.w100;
        cipherState.w122 = cipherState.w100 ^ cipherState.w122;
        cipherState.w100 = cipherState.w122 ^ cipherState.w76;
        cipherState.w82 = ~cipherState.w7 & cipherState.w100;
        cipherState.w120 = ~cipherState.w122 & cipherState.w76;
        cipherState.w56 = cipherState.w120 & cipherState.w7;
        cipherState.w59 = ~cipherState.w122 & cipherState.w76;
        cipherState.w71 = cipherState.w76 & cipherState.w122;
        cipherState.w71 = cipherState.w122 ^ cipherState.w71;
        cipherState.w82 = cipherState.w71 ^ cipherState.w82;
        cipherState.w82 = ~cipherState.w82 & cipherState.w40;
        cipherState.w109 = ~cipherState.w109 & cipherState.w87;
        cipherState.w109 = cipherState.w108 ^ cipherState.w109;
        cipherState.w109 = cipherState.w98 | cipherState.w109;
        cipherState.w109 = cipherState.w107 ^ cipherState.w109;
        cipherState.w109 = ~cipherState.w109 & cipherState.w112;
        cipherState.w109 = cipherState.w116 ^ cipherState.w109;
        cipherState.w123 = cipherState.w109 ^ cipherState.w123;
        cipherState.w4 = cipherState.w4 & cipherState.w123;
        cipherState.w4 = cipherState.w11 ^ cipherState.w4;
        cipherState.w4 = ~cipherState.w4 & cipherState.w80;
        cipherState.w17 = cipherState.w123 | cipherState.w17;
        cipherState.w17 = cipherState.w11 ^ cipherState.w17;
        cipherState.w25 = cipherState.w17 ^ cipherState.w25;
        cipherState.w15 = ~cipherState.w123 & cipherState.w15;
        cipherState.w15 = cipherState.w21 ^ cipherState.w15;
        cipherState.w15 = cipherState.w80 & cipherState.w15;
        cipherState.w17 = cipherState.w18 & cipherState.w123;
        cipherState.w17 = cipherState.w13 ^ cipherState.w17;
        cipherState.w4 = cipherState.w17 ^ cipherState.w4;
        cipherState.w4 = ~cipherState.w4 & cipherState.w40;
        cipherState.w4 = cipherState.w25 ^ cipherState.w4;
        cipherState.w124 = cipherState.w4 ^ cipherState.w124;
        cipherState.w4 = cipherState.w123 & cipherState.w21;
        cipherState.w4 = cipherState.w7 ^ cipherState.w4;
        cipherState.w26 = ~cipherState.w26 & cipherState.w123;
        cipherState.w26 = cipherState.w125 ^ cipherState.w26;
        cipherState.w26 = ~cipherState.w26 & cipherState.w80;
        cipherState.w23 = cipherState.w23 & cipherState.w123;
        cipherState.w23 = cipherState.w20 ^ cipherState.w23;
        cipherState.w23 = ~cipherState.w23 & cipherState.w80;
        cipherState.w23 = cipherState.w4 ^ cipherState.w23;
        cipherState.w4 = cipherState.w22 & cipherState.w123;
        cipherState.w4 = cipherState.w24 ^ cipherState.w4;
        cipherState.w4 = cipherState.w80 & cipherState.w4;
        cipherState.w24 = cipherState.w123 | cipherState.w7;
        cipherState.w24 = cipherState.w14 ^ cipherState.w24;
        cipherState.w20 = ~cipherState.w14 & cipherState.w123;
        cipherState.w20 = cipherState.w10 ^ cipherState.w20;
        cipherState.w20 = cipherState.w80 & cipherState.w20;
        cipherState.w20 = cipherState.w24 ^ cipherState.w20;
        cipherState.w78 = ~cipherState.w123 & cipherState.w78;
        cipherState.w78 = cipherState.w21 ^ cipherState.w78;
        cipherState.w18 = ~cipherState.w18 & cipherState.w123;
        cipherState.w18 = cipherState.w7 ^ cipherState.w18;
        cipherState.w26 = cipherState.w18 ^ cipherState.w26;
        cipherState.w26 = ~cipherState.w26 & cipherState.w40;
        cipherState.w26 = cipherState.w20 ^ cipherState.w26;
        cipherState.w26 = cipherState.w26 ^ cipherState.w112;
        cipherState.w16 = ~cipherState.w16 & cipherState.w123;
        cipherState.w16 = cipherState.w14 ^ cipherState.w16;
        cipherState.w15 = cipherState.w16 ^ cipherState.w15;
        cipherState.w9 = cipherState.w9 & cipherState.w123;
        cipherState.w9 = cipherState.w12 ^ cipherState.w9;
        cipherState.w4 = cipherState.w9 ^ cipherState.w4;
        cipherState.w4 = ~cipherState.w4 & cipherState.w40;
        cipherState.w4 = cipherState.w23 ^ cipherState.w4;
        cipherState.w126 = cipherState.w4 ^ cipherState.w126;
        cipherState.w22 = cipherState.w22 & cipherState.w123;
        cipherState.w22 = cipherState.w19 ^ cipherState.w22;
        cipherState.w22 = ~cipherState.w22 & cipherState.w80;
        cipherState.w22 = cipherState.w78 ^ cipherState.w22;
        cipherState.w22 = cipherState.w40 & cipherState.w22;
        cipherState.w22 = cipherState.w15 ^ cipherState.w22;
        cipherState.w57 = cipherState.w22 ^ cipherState.w57;
        cipherState.w102 = ~cipherState.w102 & cipherState.w87;
        cipherState.w102 = cipherState.w103 ^ cipherState.w102;
        cipherState.w102 = ~cipherState.w98 & cipherState.w102;
        cipherState.w103 = ~cipherState.w104 & cipherState.w87;
        cipherState.w103 = cipherState.w115 ^ cipherState.w103;
        cipherState.w103 = cipherState.w103 & cipherState.w90;
        cipherState.w103 = cipherState.w84 ^ cipherState.w103;
        cipherState.w84 = ~cipherState.w3 & cipherState.w87;
        cipherState.w84 = cipherState.w93 ^ cipherState.w84;
        cipherState.w97 = cipherState.w84 ^ cipherState.w97;
        cipherState.w69 = cipherState.w97 ^ cipherState.w69;
        cipherState.w99 = cipherState.w69 ^ cipherState.w99;
        cipherState.w86 = cipherState.w99 ^ cipherState.w86;
        cipherState.w93 = cipherState.w87 & cipherState.w93;
        cipherState.w93 = cipherState.w104 ^ cipherState.w93;
        cipherState.w93 = cipherState.w90 | cipherState.w93;
        cipherState.w93 = cipherState.w77 ^ cipherState.w93;
        cipherState.w93 = ~cipherState.w106 & cipherState.w93;
        cipherState.w93 = cipherState.w103 ^ cipherState.w93;
        cipherState.w105 = cipherState.w93 ^ cipherState.w105;
        cipherState.w127 = cipherState.w105 ^ cipherState.w127;
        cipherState.w105 = cipherState.w127 | cipherState.w128;
        cipherState.w93 = ~cipherState.w127 & cipherState.w129;
        cipherState.w88 = ~cipherState.w88 & cipherState.w87;
        cipherState.w88 = cipherState.w130 ^ cipherState.w88;
        cipherState.w85 = cipherState.w88 ^ cipherState.w85;
        cipherState.w85 = cipherState.w106 | cipherState.w85;
        cipherState.w85 = cipherState.w92 ^ cipherState.w85;
        cipherState.w60 = cipherState.w85 ^ cipherState.w60;
        cipherState.w131 = cipherState.w60 ^ cipherState.w131;
        cipherState.w60 = ~cipherState.w64 & cipherState.w131;
        cipherState.w85 = cipherState.w131 & cipherState.w64;
        cipherState.w85 = cipherState.w34 ^ cipherState.w85;
        cipherState.w92 = cipherState.w131 & cipherState.w63;
        cipherState.w88 = cipherState.w131 & cipherState.w64;
        cipherState.w88 = cipherState.w49 ^ cipherState.w88;
        cipherState.w130 = ~cipherState.w131 & cipherState.w5;
        cipherState.w103 = ~cipherState.w6 & cipherState.w131;
        cipherState.w77 = cipherState.w131 & cipherState.w58;
        cipherState.w77 = cipherState.w63 ^ cipherState.w77;
        cipherState.w99 = ~cipherState.w64 & cipherState.w131;
        cipherState.w99 = cipherState.w63 ^ cipherState.w99;
        cipherState.w69 = ~cipherState.w34 & cipherState.w131;
        cipherState.w69 = cipherState.w49 ^ cipherState.w69;
        cipherState.w97 = cipherState.w62 ^ cipherState.w131;
        // w84 = w131 | w5 feeds w115, w22 and w15, and w115 = ~w5 & w84 reduces to w131 & ~w5.
        // With w131=0b1100 and w5=0b1010: w84 is 0b1110 and w115 is 0b0100.
        cipherState.w84 = cipherState.w131 | cipherState.w5;
        cipherState.w115 = ~cipherState.w5 & cipherState.w84;
        cipherState.w22 = cipherState.w6 | cipherState.w84;
        cipherState.w15 = ~cipherState.w6 & cipherState.w84;
        cipherState.w78 = cipherState.w131 & cipherState.w5;
        // w19 = ~(w131 & w5) & w5, which is w5 & ~w131. With the same example, w78 is 0b1000 and
        // w19 is 0b0010.
        cipherState.w19 = ~cipherState.w78 & cipherState.w5;
        cipherState.w4 = ~cipherState.w6 & cipherState.w19;
        cipherState.w23 = cipherState.w6 | cipherState.w19;
        cipherState.w9 = cipherState.w49 ^ cipherState.w131;
        cipherState.w12 = cipherState.w131 & cipherState.w64;
        cipherState.w16 = cipherState.w131 ^ cipherState.w5;
        cipherState.w14 = ~cipherState.w63 & cipherState.w131;
        cipherState.w14 = cipherState.w64 ^ cipherState.w14;
        cipherState.w62 = ~cipherState.w62 & cipherState.w131;
        cipherState.w62 = cipherState.w34 ^ cipherState.w62;
        cipherState.w20 = cipherState.w131 & cipherState.w58;
        cipherState.w20 = cipherState.w64 ^ cipherState.w20;
        cipherState.w18 = ~cipherState.w5 & cipherState.w131;
        cipherState.w18 = ~cipherState.w6 & cipherState.w18;
        cipherState.w21 = cipherState.w131 & cipherState.w61;
        cipherState.w21 = cipherState.w63 ^ cipherState.w21;
        cipherState.w24 = cipherState.w131 & cipherState.w64;
        cipherState.w24 = cipherState.w63 ^ cipherState.w24;
        cipherState.w63 = ~cipherState.w104 & cipherState.w87;
        cipherState.w63 = cipherState.w111 ^ cipherState.w63;
        cipherState.w102 = cipherState.w63 ^ cipherState.w102;
        cipherState.w95 = cipherState.w102 ^ cipherState.w95;
        cipherState.w132 = cipherState.w95 ^ cipherState.w132;
        cipherState.w95 = ~cipherState.w64 & cipherState.w132;
        cipherState.w95 = cipherState.w85 ^ cipherState.w95;
        cipherState.w20 = ~cipherState.w132 & cipherState.w20;
        cipherState.w20 = cipherState.w9 ^ cipherState.w20;
        cipherState.w9 = ~cipherState.w132 & cipherState.w92;
        cipherState.w9 = cipherState.w34 ^ cipherState.w9;
        cipherState.w9 = ~cipherState.w133 & cipherState.w9;
        cipherState.w21 = ~cipherState.w132 & cipherState.w21;
        cipherState.w21 = cipherState.w12 ^ cipherState.w21;
        cipherState.w49 = cipherState.w49 | cipherState.w132;
        cipherState.w49 = cipherState.w88 ^ cipherState.w49;
        cipherState.w49 = ~cipherState.w133 & cipherState.w49;
        cipherState.w88 = ~cipherState.w132 & cipherState.w24;
        cipherState.w88 = cipherState.w58 ^ cipherState.w88;
        cipherState.w88 = ~cipherState.w133 & cipherState.w88;
        cipherState.w58 = ~cipherState.w132 & cipherState.w61;
        cipherState.w58 = cipherState.w24 ^ cipherState.w58;
        cipherState.w58 = ~cipherState.w133 & cipherState.w58;
        cipherState.w58 = cipherState.w21 ^ cipherState.w58;
        cipherState.w58 = ~cipherState.w58 & cipherState.w134;
        cipherState.w21 = ~cipherState.w64 & cipherState.w132;
        cipherState.w21 = cipherState.w61 ^ cipherState.w21;
        cipherState.w61 = ~cipherState.w132 & cipherState.w77;
        cipherState.w61 = cipherState.w62 ^ cipherState.w61;
        cipherState.w88 = cipherState.w61 ^ cipherState.w88;
        cipherState.w88 = ~cipherState.w88 & cipherState.w134;
        cipherState.w61 = ~cipherState.w132 & cipherState.w81;
        cipherState.w62 = cipherState.w132 | cipherState.w97;
        cipherState.w62 = ~cipherState.w133 & cipherState.w62;
        cipherState.w69 = cipherState.w69 | cipherState.w132;
        cipherState.w69 = cipherState.w99 ^ cipherState.w69;
        cipherState.w69 = cipherState.w133 | cipherState.w69;
        cipherState.w69 = cipherState.w95 ^ cipherState.w69;
        cipherState.w58 = cipherState.w69 ^ cipherState.w58;
        cipherState.w135 = cipherState.w58 ^ cipherState.w135;
        cipherState.w58 = cipherState.w132 & cipherState.w60;
        cipherState.w58 = ~cipherState.w133 & cipherState.w58;
        cipherState.w58 = cipherState.w21 ^ cipherState.w58;
        cipherState.w58 = ~cipherState.w58 & cipherState.w134;
        cipherState.w21 = ~cipherState.w132 & cipherState.w14;
        cipherState.w21 = cipherState.w85 ^ cipherState.w21;
        cipherState.w62 = cipherState.w21 ^ cipherState.w62;
        cipherState.w88 = cipherState.w62 ^ cipherState.w88;
        cipherState.w136 = cipherState.w88 ^ cipherState.w136;
        cipherState.w92 = ~cipherState.w92 & cipherState.w132;
        cipherState.w92 = cipherState.w14 ^ cipherState.w92;
        cipherState.w9 = cipherState.w92 ^ cipherState.w9;
        cipherState.w97 = ~cipherState.w97 & cipherState.w132;
        cipherState.w97 = cipherState.w85 ^ cipherState.w97;
        cipherState.w49 = cipherState.w97 ^ cipherState.w49;
        cipherState.w49 = ~cipherState.w49 & cipherState.w134;
        cipherState.w49 = cipherState.w9 ^ cipherState.w49;
        cipherState.w137 = cipherState.w49 ^ cipherState.w137;
        cipherState.w60 = cipherState.w132 & cipherState.w60;
        cipherState.w60 = cipherState.w77 ^ cipherState.w60;
        cipherState.w60 = cipherState.w133 | cipherState.w60;
        cipherState.w60 = cipherState.w20 ^ cipherState.w60;
        cipherState.w58 = cipherState.w60 ^ cipherState.w58;
        cipherState.w138 = cipherState.w58 ^ cipherState.w138;
        cipherState.w58 = cipherState.w26 | cipherState.w138;
        cipherState.w60 = cipherState.w26 ^ cipherState.w138;
        cipherState.w20 = ~cipherState.w138 & cipherState.w26;
        cipherState.w77 = cipherState.w20 | cipherState.w138;
        cipherState.w49 = ~cipherState.w26 & cipherState.w138;
        cipherState.w9 = ~cipherState.w49 & cipherState.w138;
        cipherState.w97 = cipherState.w138 & cipherState.w26;
        cipherState.w139 = cipherState.w41 ^ cipherState.w139;
        cipherState.w140 = cipherState.w139 ^ cipherState.w140;
        cipherState.w140 = ~cipherState.w140 & cipherState.w83;
        cipherState.w140 = cipherState.w141 ^ cipherState.w140;
        cipherState.w142 = cipherState.w140 ^ cipherState.w142;
        cipherState.w143 = cipherState.w142 ^ cipherState.w143;
        cipherState.w142 = ~cipherState.w98 & cipherState.w143;
        cipherState.w140 = ~cipherState.w144 & cipherState.w142;
        cipherState.w142 = ~cipherState.w144 & cipherState.w142;
        cipherState.w141 = cipherState.w98 | cipherState.w143;
        cipherState.w139 = cipherState.w144 | cipherState.w141;
        cipherState.w139 = cipherState.w141 ^ cipherState.w139;
        cipherState.w145 = cipherState.w139 ^ cipherState.w145;
        cipherState.w145 = cipherState.w146 | cipherState.w145;
        cipherState.w139 = ~cipherState.w98 & cipherState.w141;
        cipherState.w139 = cipherState.w144 | cipherState.w139;
        cipherState.w142 = cipherState.w141 ^ cipherState.w142;
        cipherState.w142 = ~cipherState.w142 & cipherState.w112;
        cipherState.w142 = cipherState.w98 ^ cipherState.w142;
        cipherState.w147 = cipherState.w142 ^ cipherState.w147;
        cipherState.w147 = cipherState.w148 | cipherState.w147;
        cipherState.w142 = ~cipherState.w143 & cipherState.w98;
        cipherState.w149 = cipherState.w142 ^ cipherState.w149;
        cipherState.w149 = cipherState.w112 & cipherState.w149;
        cipherState.w145 = cipherState.w149 ^ cipherState.w145;
        cipherState.w145 = ~cipherState.w148 & cipherState.w145;
        cipherState.w149 = ~cipherState.w144 & cipherState.w142;
        cipherState.w149 = ~cipherState.w112 & cipherState.w149;
        cipherState.w149 = cipherState.w146 | cipherState.w149;
        cipherState.w142 = ~cipherState.w144 & cipherState.w142;
        cipherState.w142 = cipherState.w141 ^ cipherState.w142;
        cipherState.w150 = cipherState.w142 ^ cipherState.w150;
        cipherState.w150 = cipherState.w146 | cipherState.w150;
        cipherState.w142 = cipherState.w143 ^ cipherState.w98;
        cipherState.w41 = cipherState.w144 | cipherState.w142;
        cipherState.w41 = cipherState.w141 ^ cipherState.w41;
        cipherState.w85 = ~cipherState.w41 & cipherState.w112;
        cipherState.w140 = cipherState.w142 ^ cipherState.w140;
        cipherState.w140 = cipherState.w112 | cipherState.w140;
        cipherState.w92 = cipherState.w143 & cipherState.w98;
        cipherState.w151 = cipherState.w92 ^ cipherState.w151;
        cipherState.w151 = cipherState.w146 | cipherState.w151;
        cipherState.w14 = ~cipherState.w144 & cipherState.w92;
        cipherState.w14 = cipherState.w141 ^ cipherState.w14;
        cipherState.w14 = cipherState.w146 | cipherState.w14;
        cipherState.w88 = cipherState.w144 | cipherState.w92;
        cipherState.w88 = cipherState.w92 ^ cipherState.w88;
        cipherState.w152 = cipherState.w88 ^ cipherState.w152;
        cipherState.w152 = cipherState.w146 | cipherState.w152;
        cipherState.w88 = cipherState.w92 & cipherState.w112;
        cipherState.w62 = cipherState.w144 | cipherState.w92;
        cipherState.w62 = cipherState.w142 ^ cipherState.w62;
        cipherState.w88 = cipherState.w62 ^ cipherState.w88;
        cipherState.w149 = cipherState.w88 ^ cipherState.w149;
        cipherState.w88 = ~cipherState.w92 & cipherState.w98;
        cipherState.w62 = cipherState.w144 | cipherState.w88;
        cipherState.w62 = ~cipherState.w62 & cipherState.w112;
        cipherState.w21 = cipherState.w144 | cipherState.w88;
        cipherState.w21 = cipherState.w141 ^ cipherState.w21;
        cipherState.w62 = cipherState.w21 ^ cipherState.w62;
        cipherState.w14 = cipherState.w62 ^ cipherState.w14;
        cipherState.w14 = ~cipherState.w148 & cipherState.w14;
        cipherState.w139 = cipherState.w88 ^ cipherState.w139;
        cipherState.w153 = cipherState.w139 ^ cipherState.w153;
        cipherState.w151 = cipherState.w153 ^ cipherState.w151;
        cipherState.w147 = cipherState.w151 ^ cipherState.w147;
        cipherState.w154 = cipherState.w147 ^ cipherState.w154;
        cipherState.w147 = cipherState.w115 ^ cipherState.w154;
        cipherState.w151 = cipherState.w6 | cipherState.w147;
        cipherState.w153 = cipherState.w147 & cipherState.w6;
        cipherState.w153 = cipherState.w147 ^ cipherState.w153;
        cipherState.w153 = ~cipherState.w153 & cipherState.w64;
        cipherState.w147 = ~cipherState.w78 & cipherState.w154;
        cipherState.w147 = cipherState.w84 ^ cipherState.w147;
        cipherState.w103 = cipherState.w147 ^ cipherState.w103;
        cipherState.w103 = ~cipherState.w103 & cipherState.w64;
        cipherState.w88 = cipherState.w154 & cipherState.w16;
        cipherState.w88 = cipherState.w84 ^ cipherState.w88;
        cipherState.w88 = cipherState.w6 | cipherState.w88;
        cipherState.w62 = ~cipherState.w84 & cipherState.w154;
        cipherState.w62 = cipherState.w130 ^ cipherState.w62;
        cipherState.w151 = cipherState.w62 ^ cipherState.w151;
        cipherState.w151 = ~cipherState.w151 & cipherState.w64;
        cipherState.w62 = cipherState.w154 & cipherState.w131;
        cipherState.w88 = cipherState.w62 ^ cipherState.w88;
        cipherState.w151 = cipherState.w88 ^ cipherState.w151;
        cipherState.w151 = cipherState.w8 & cipherState.w151;
        cipherState.w88 = ~cipherState.w78 & cipherState.w154;
        cipherState.w88 = cipherState.w130 ^ cipherState.w88;
        cipherState.w18 = cipherState.w88 ^ cipherState.w18;
        cipherState.w103 = cipherState.w18 ^ cipherState.w103;
        cipherState.w103 = cipherState.w8 & cipherState.w103;
        cipherState.w18 = cipherState.w154 & cipherState.w131;
        cipherState.w18 = cipherState.w5 ^ cipherState.w18;
        cipherState.w4 = cipherState.w18 ^ cipherState.w4;
        cipherState.w4 = cipherState.w64 & cipherState.w4;
        cipherState.w18 = ~cipherState.w84 & cipherState.w154;
        cipherState.w18 = cipherState.w115 ^ cipherState.w18;
        cipherState.w4 = cipherState.w18 ^ cipherState.w4;
        cipherState.w4 = ~cipherState.w4 & cipherState.w8;
        cipherState.w16 = ~cipherState.w16 & cipherState.w154;
        cipherState.w16 = cipherState.w78 ^ cipherState.w16;
        cipherState.w15 = cipherState.w16 ^ cipherState.w15;
        cipherState.w16 = cipherState.w154 & cipherState.w84;
        cipherState.w16 = cipherState.w19 ^ cipherState.w16;
        cipherState.w23 = cipherState.w16 ^ cipherState.w23;
        cipherState.w23 = cipherState.w64 & cipherState.w23;
        cipherState.w1 = cipherState.w16 ^ cipherState.w1;
        cipherState.w2 = cipherState.w1 ^ cipherState.w2;
        cipherState.w4 = cipherState.w2 ^ cipherState.w4;
        cipherState.w4 = cipherState.w4 ^ cipherState.w144;
        cipherState.w2 = cipherState.w154 & cipherState.w131;
        cipherState.w2 = cipherState.w131 ^ cipherState.w2;
        cipherState.w2 = cipherState.w2 & cipherState.w6;
        cipherState.w2 = ~cipherState.w2 & cipherState.w64;
        cipherState.w2 = cipherState.w15 ^ cipherState.w2;
        cipherState.w15 = ~cipherState.w84 & cipherState.w154;
        cipherState.w15 = cipherState.w84 ^ cipherState.w15;
        cipherState.w22 = cipherState.w15 ^ cipherState.w22;
        cipherState.w22 = cipherState.w64 & cipherState.w22;
        cipherState.w22 = ~cipherState.w22 & cipherState.w8;
        cipherState.w22 = cipherState.w2 ^ cipherState.w22;
        cipherState.w37 = cipherState.w22 ^ cipherState.w37;
        cipherState.w22 = ~cipherState.w136 & cipherState.w37;
        cipherState.w2 = ~cipherState.w136 & cipherState.w37;
        cipherState.w15 = ~cipherState.w136 & cipherState.w37;
        cipherState.w84 = cipherState.w136 | cipherState.w37;
        cipherState.w84 = cipherState.w37 ^ cipherState.w84;
        cipherState.w1 = cipherState.w136 | cipherState.w37;
        cipherState.w16 = ~cipherState.w131 & cipherState.w154;
        cipherState.w16 = cipherState.w115 ^ cipherState.w16;
        cipherState.w115 = cipherState.w16 ^ cipherState.w6;
        cipherState.w23 = cipherState.w115 ^ cipherState.w23;
        cipherState.w103 = cipherState.w23 ^ cipherState.w103;
        cipherState.w54 = cipherState.w103 ^ cipherState.w54;
        cipherState.w103 = cipherState.w137 | cipherState.w54;
        cipherState.w23 = cipherState.w54 & cipherState.w137;
        cipherState.w115 = cipherState.w54 ^ cipherState.w137;
        cipherState.w19 = ~cipherState.w54 & cipherState.w137;
        cipherState.w78 = ~cipherState.w19 & cipherState.w137;
        cipherState.w18 = ~cipherState.w137 & cipherState.w54;
        cipherState.w88 = cipherState.w137 | cipherState.w18;
        cipherState.w16 = cipherState.w6 | cipherState.w16;
        cipherState.w16 = cipherState.w147 ^ cipherState.w16;
        cipherState.w153 = cipherState.w16 ^ cipherState.w153;
        cipherState.w151 = cipherState.w153 ^ cipherState.w151;
        cipherState.w90 = cipherState.w151 ^ cipherState.w90;
        cipherState.w139 = cipherState.w112 | cipherState.w139;
        cipherState.w139 = cipherState.w41 ^ cipherState.w139;
        cipherState.w139 = ~cipherState.w146 & cipherState.w139;
        cipherState.w92 = cipherState.w112 | cipherState.w92;
        cipherState.w152 = cipherState.w92 ^ cipherState.w152;
        cipherState.w152 = cipherState.w148 | cipherState.w152;
        cipherState.w152 = cipherState.w149 ^ cipherState.w152;
        cipherState.w83 = cipherState.w152 ^ cipherState.w83;
        cipherState.w152 = ~cipherState.w76 & cipherState.w83;
        cipherState.w149 = ~cipherState.w155 & cipherState.w152;
        cipherState.w149 = cipherState.w83 ^ cipherState.w149;
        cipherState.w92 = cipherState.w75 | cipherState.w149;
        cipherState.w92 = cipherState.w83 ^ cipherState.w92;
        cipherState.w92 = cipherState.w156 | cipherState.w92;
        cipherState.w112 = ~cipherState.w75 & cipherState.w152;
        cipherState.w41 = ~cipherState.w75 & cipherState.w152;
        cipherState.w157 = ~cipherState.w157 & cipherState.w83;
        cipherState.w157 = cipherState.w158 ^ cipherState.w157;
        cipherState.w158 = cipherState.w86 & cipherState.w157;
        cipherState.w151 = cipherState.w83 | cipherState.w159;
        cipherState.w151 = ~cipherState.w86 & cipherState.w151;
        cipherState.w151 = cipherState.w157 ^ cipherState.w151;
        cipherState.w157 = ~cipherState.w83 & cipherState.w76;
        cipherState.w153 = ~cipherState.w155 & cipherState.w157;
        cipherState.w16 = ~cipherState.w75 & cipherState.w153;
        cipherState.w153 = cipherState.w75 | cipherState.w153;
        cipherState.w160 = cipherState.w83 | cipherState.w160;
        cipherState.w160 = cipherState.w161 ^ cipherState.w160;
        cipherState.w158 = cipherState.w160 ^ cipherState.w158;
        cipherState.w160 = cipherState.w76 | cipherState.w83;
        cipherState.w147 = cipherState.w155 | cipherState.w160;
        cipherState.w130 = cipherState.w75 | cipherState.w160;
        cipherState.w130 = cipherState.w160 ^ cipherState.w130;
        cipherState.w62 = ~cipherState.w155 & cipherState.w160;
        cipherState.w62 = cipherState.w76 ^ cipherState.w62;
        cipherState.w41 = cipherState.w62 ^ cipherState.w41;
        cipherState.w41 = cipherState.w156 | cipherState.w41;
        cipherState.w62 = ~cipherState.w155 & cipherState.w160;
        cipherState.w21 = ~cipherState.w155 & cipherState.w160;
        cipherState.w141 = ~cipherState.w83 & cipherState.w160;
        cipherState.w69 = cipherState.w155 | cipherState.w141;
        cipherState.w69 = cipherState.w152 ^ cipherState.w69;
        cipherState.w95 = ~cipherState.w155 & cipherState.w160;
        cipherState.w95 = cipherState.w75 | cipherState.w95;
        cipherState.w162 = cipherState.w83 & cipherState.w162;
        cipherState.w162 = ~cipherState.w162 & cipherState.w86;
        cipherState.w99 = cipherState.w76 & cipherState.w83;
        cipherState.w24 = ~cipherState.w155 & cipherState.w99;
        cipherState.w24 = cipherState.w83 ^ cipherState.w24;
        cipherState.w12 = cipherState.w75 | cipherState.w24;
        cipherState.w24 = cipherState.w24 & cipherState.w75;
        cipherState.w24 = cipherState.w83 ^ cipherState.w24;
        cipherState.w24 = cipherState.w156 | cipherState.w24;
        cipherState.w102 = ~cipherState.w99 & cipherState.w83;
        cipherState.w63 = cipherState.w155 | cipherState.w102;
        cipherState.w63 = cipherState.w160 ^ cipherState.w63;
        cipherState.w153 = cipherState.w63 ^ cipherState.w153;
        cipherState.w92 = cipherState.w153 ^ cipherState.w92;
        cipherState.w21 = cipherState.w102 ^ cipherState.w21;
        cipherState.w73 = cipherState.w21 ^ cipherState.w73;
        cipherState.w73 = ~cipherState.w156 & cipherState.w73;
        cipherState.w73 = cipherState.w130 ^ cipherState.w73;
        cipherState.w73 = ~cipherState.w73 & cipherState.w113;
        cipherState.w16 = cipherState.w99 ^ cipherState.w16;
        cipherState.w130 = ~cipherState.w155 & cipherState.w99;
        cipherState.w130 = cipherState.w157 ^ cipherState.w130;
        cipherState.w157 = cipherState.w155 | cipherState.w83;
        cipherState.w157 = cipherState.w160 ^ cipherState.w157;
        cipherState.w157 = ~cipherState.w157 & cipherState.w75;
        cipherState.w157 = cipherState.w83 ^ cipherState.w157;
        cipherState.w157 = ~cipherState.w156 & cipherState.w157;
        cipherState.w163 = ~cipherState.w83 & cipherState.w163;
        cipherState.w164 = cipherState.w83 & cipherState.w164;
        cipherState.w164 = cipherState.w165 ^ cipherState.w164;
        cipherState.w164 = cipherState.w86 & cipherState.w164;
        cipherState.w164 = cipherState.w166 ^ cipherState.w164;
        cipherState.w164 = cipherState.w75 | cipherState.w164;
        cipherState.w164 = cipherState.w158 ^ cipherState.w164;
        cipherState.w46 = cipherState.w164 ^ cipherState.w46;
        cipherState.w164 = ~cipherState.w78 & cipherState.w46;
        cipherState.w164 = cipherState.w54 ^ cipherState.w164;
        cipherState.w164 = cipherState.w57 | cipherState.w164;
        cipherState.w158 = ~cipherState.w18 & cipherState.w46;
        cipherState.w166 = cipherState.w76 ^ cipherState.w83;
        cipherState.w165 = ~cipherState.w155 & cipherState.w166;
        cipherState.w165 = cipherState.w99 ^ cipherState.w165;
        cipherState.w12 = cipherState.w165 ^ cipherState.w12;
        cipherState.w24 = cipherState.w12 ^ cipherState.w24;
        cipherState.w147 = cipherState.w166 ^ cipherState.w147;
        cipherState.w95 = cipherState.w147 ^ cipherState.w95;
        cipherState.w41 = cipherState.w95 ^ cipherState.w41;
        cipherState.w73 = cipherState.w41 ^ cipherState.w73;
        cipherState.w167 = cipherState.w73 ^ cipherState.w167;
        cipherState.w73 = cipherState.w167 & cipherState.w26;
        cipherState.w73 = cipherState.w26 ^ cipherState.w73;
        cipherState.w41 = cipherState.w58 ^ cipherState.w167;
        cipherState.w95 = cipherState.w167 & cipherState.w26;
        cipherState.w95 = cipherState.w138 ^ cipherState.w95;
        cipherState.w147 = cipherState.w167 & cipherState.w49;
        cipherState.w12 = ~cipherState.w26 & cipherState.w167;
        cipherState.w12 = cipherState.w26 ^ cipherState.w12;
        cipherState.w165 = cipherState.w167 & cipherState.w138;
        cipherState.w165 = cipherState.w49 ^ cipherState.w165;
        cipherState.w99 = cipherState.w167 & cipherState.w20;
        cipherState.w99 = cipherState.w77 ^ cipherState.w99;
        cipherState.w77 = cipherState.w167 & cipherState.w77;
        cipherState.w77 = cipherState.w97 ^ cipherState.w77;
        cipherState.w160 = ~cipherState.w60 & cipherState.w167;
        cipherState.w160 = cipherState.w49 ^ cipherState.w160;
        cipherState.w21 = ~cipherState.w26 & cipherState.w167;
        cipherState.w21 = cipherState.w138 ^ cipherState.w21;
        cipherState.w102 = ~cipherState.w26 & cipherState.w167;
        cipherState.w102 = cipherState.w20 ^ cipherState.w102;
        cipherState.w153 = cipherState.w167 & cipherState.w60;
        cipherState.w153 = cipherState.w60 ^ cipherState.w153;
        cipherState.w63 = ~cipherState.w58 & cipherState.w167;
        cipherState.w63 = cipherState.w97 ^ cipherState.w63;
        cipherState.w97 = cipherState.w167 & cipherState.w26;
        cipherState.w97 = cipherState.w20 ^ cipherState.w97;
        cipherState.w20 = ~cipherState.w155 & cipherState.w166;
        cipherState.w20 = cipherState.w152 ^ cipherState.w20;
        cipherState.w112 = cipherState.w20 ^ cipherState.w112;
        cipherState.w112 = ~cipherState.w156 & cipherState.w112;
        cipherState.w112 = ~cipherState.w112 & cipherState.w113;
        cipherState.w20 = cipherState.w75 | cipherState.w166;
        cipherState.w20 = cipherState.w149 ^ cipherState.w20;
        cipherState.w20 = ~cipherState.w156 & cipherState.w20;
        cipherState.w20 = cipherState.w16 ^ cipherState.w20;
        cipherState.w20 = cipherState.w113 & cipherState.w20;
        cipherState.w20 = cipherState.w92 ^ cipherState.w20;
        cipherState.w168 = cipherState.w20 ^ cipherState.w168;
        cipherState.w62 = cipherState.w166 ^ cipherState.w62;
        cipherState.w62 = cipherState.w75 | cipherState.w62;
        cipherState.w62 = cipherState.w69 ^ cipherState.w62;
        cipherState.w157 = cipherState.w62 ^ cipherState.w157;
        cipherState.w112 = cipherState.w157 ^ cipherState.w112;
        cipherState.w146 = cipherState.w112 ^ cipherState.w146;
        cipherState.w169 = ~cipherState.w83 & cipherState.w169;
        cipherState.w170 = cipherState.w83 & cipherState.w170;
        cipherState.w170 = cipherState.w86 & cipherState.w170;
        cipherState.w171 = ~cipherState.w171 & cipherState.w83;
        cipherState.w171 = cipherState.w172 ^ cipherState.w171;
        cipherState.w171 = cipherState.w86 & cipherState.w171;
        cipherState.w171 = cipherState.w163 ^ cipherState.w171;
        cipherState.w171 = cipherState.w75 | cipherState.w171;
        cipherState.w173 = cipherState.w83 & cipherState.w173;
        cipherState.w173 = cipherState.w174 ^ cipherState.w173;
        cipherState.w173 = cipherState.w86 & cipherState.w173;
        cipherState.w173 = cipherState.w169 ^ cipherState.w173;
        cipherState.w173 = cipherState.w75 | cipherState.w173;
        cipherState.w173 = cipherState.w151 ^ cipherState.w173;
        cipherState.w87 = cipherState.w173 ^ cipherState.w87;
        cipherState.w173 = cipherState.w75 | cipherState.w83;
        cipherState.w173 = cipherState.w130 ^ cipherState.w173;
        cipherState.w173 = cipherState.w156 | cipherState.w173;
        cipherState.w175 = ~cipherState.w175 & cipherState.w83;
        cipherState.w175 = cipherState.w176 ^ cipherState.w175;
        cipherState.w176 = cipherState.w155 | cipherState.w83;
        cipherState.w176 = cipherState.w75 | cipherState.w176;
        cipherState.w176 = cipherState.w141 ^ cipherState.w176;
        cipherState.w173 = cipherState.w176 ^ cipherState.w173;
        cipherState.w173 = ~cipherState.w173 & cipherState.w113;
        cipherState.w173 = cipherState.w24 ^ cipherState.w173;
        cipherState.w106 = cipherState.w173 ^ cipherState.w106;
        cipherState.w173 = cipherState.w37 | cipherState.w106;
        cipherState.w24 = cipherState.w136 | cipherState.w173;
        cipherState.w173 = cipherState.w136 | cipherState.w173;
        cipherState.w173 = cipherState.w106 ^ cipherState.w173;
        cipherState.w176 = cipherState.w106 ^ cipherState.w37;
        cipherState.w141 = cipherState.w136 | cipherState.w176;
        cipherState.w130 = ~cipherState.w136 & cipherState.w176;
        cipherState.w151 = cipherState.w176 ^ cipherState.w136;
        cipherState.w169 = ~cipherState.w106 & cipherState.w37;
        cipherState.w174 = ~cipherState.w169 & cipherState.w37;
        cipherState.w174 = cipherState.w136 | cipherState.w174;
        cipherState.w174 = cipherState.w169 ^ cipherState.w174;
        cipherState.w22 = cipherState.w169 ^ cipherState.w22;
        cipherState.w130 = cipherState.w169 ^ cipherState.w130;
        cipherState.w163 = cipherState.w106 & cipherState.w37;
        cipherState.w163 = cipherState.w163 ^ cipherState.w136;
        cipherState.w172 = ~cipherState.w37 & cipherState.w106;
        cipherState.w112 = cipherState.w37 | cipherState.w172;
        cipherState.w141 = cipherState.w112 ^ cipherState.w141;
        cipherState.w112 = ~cipherState.w136 & cipherState.w112;
        cipherState.w112 = cipherState.w106 ^ cipherState.w112;
        cipherState.w157 = cipherState.w136 | cipherState.w172;
        cipherState.w157 = cipherState.w176 ^ cipherState.w157;
        cipherState.w176 = ~cipherState.w136 & cipherState.w172;
        cipherState.w15 = cipherState.w172 ^ cipherState.w15;
        cipherState.w177 = ~cipherState.w177 & cipherState.w83;
        cipherState.w177 = cipherState.w129 ^ cipherState.w177;
        cipherState.w177 = ~cipherState.w177 & cipherState.w86;
        cipherState.w177 = cipherState.w175 ^ cipherState.w177;
        cipherState.w171 = cipherState.w177 ^ cipherState.w171;
        cipherState.w28 = cipherState.w171 ^ cipherState.w28;
        cipherState.w173 = ~cipherState.w28 & cipherState.w173;
        cipherState.w173 = cipherState.w151 ^ cipherState.w173;
        cipherState.w171 = cipherState.w84 & cipherState.w28;
        cipherState.w171 = cipherState.w1 ^ cipherState.w171;
        cipherState.w171 = ~cipherState.w171 & cipherState.w124;
        cipherState.w112 = cipherState.w28 | cipherState.w112;
        cipherState.w2 = ~cipherState.w2 & cipherState.w28;
        cipherState.w2 = cipherState.w141 ^ cipherState.w2;
        cipherState.w84 = cipherState.w84 & cipherState.w28;
        cipherState.w84 = cipherState.w24 ^ cipherState.w84;
        cipherState.w171 = cipherState.w84 ^ cipherState.w171;
        cipherState.w84 = ~cipherState.w28 & cipherState.w169;
        cipherState.w84 = cipherState.w169 ^ cipherState.w84;
        cipherState.w84 = ~cipherState.w84 & cipherState.w124;
        cipherState.w84 = cipherState.w2 ^ cipherState.w84;
        cipherState.w157 = ~cipherState.w157 & cipherState.w28;
        cipherState.w157 = cipherState.w151 ^ cipherState.w157;
        cipherState.w1 = ~cipherState.w1 & cipherState.w28;
        cipherState.w1 = cipherState.w130 ^ cipherState.w1;
        cipherState.w1 = ~cipherState.w1 & cipherState.w124;
        cipherState.w1 = cipherState.w112 ^ cipherState.w1;
        cipherState.w169 = ~cipherState.w169 & cipherState.w28;
        cipherState.w169 = cipherState.w106 ^ cipherState.w169;
        cipherState.w169 = ~cipherState.w169 & cipherState.w124;
        cipherState.w169 = cipherState.w173 ^ cipherState.w169;
        cipherState.w174 = cipherState.w174 ^ cipherState.w28;
        cipherState.w173 = ~cipherState.w163 & cipherState.w28;
        cipherState.w173 = cipherState.w106 ^ cipherState.w173;
        cipherState.w173 = cipherState.w173 & cipherState.w124;
        cipherState.w173 = cipherState.w174 ^ cipherState.w173;
        cipherState.w163 = cipherState.w28 | cipherState.w163;
        cipherState.w163 = cipherState.w151 ^ cipherState.w163;
        cipherState.w163 = ~cipherState.w163 & cipherState.w124;
        cipherState.w151 = cipherState.w37 | cipherState.w28;
        cipherState.w15 = cipherState.w15 & cipherState.w28;
        cipherState.w15 = cipherState.w22 ^ cipherState.w15;
        cipherState.w15 = ~cipherState.w15 & cipherState.w124;
        cipherState.w15 = cipherState.w157 ^ cipherState.w15;
        cipherState.w157 = ~cipherState.w37 & cipherState.w28;
        cipherState.w176 = cipherState.w176 & cipherState.w28;
        cipherState.w176 = cipherState.w37 ^ cipherState.w176;
        cipherState.w163 = cipherState.w176 ^ cipherState.w163;
        cipherState.w176 = ~cipherState.w37 & cipherState.w28;
        cipherState.w178 = cipherState.w83 & cipherState.w178;
        cipherState.w178 = cipherState.w179 ^ cipherState.w178;
        cipherState.w170 = cipherState.w178 ^ cipherState.w170;
        cipherState.w170 = ~cipherState.w75 & cipherState.w170;
        cipherState.w161 = ~cipherState.w161 & cipherState.w83;
        cipherState.w161 = cipherState.w180 ^ cipherState.w161;
        cipherState.w162 = cipherState.w161 ^ cipherState.w162;
        cipherState.w170 = cipherState.w162 ^ cipherState.w170;
        cipherState.w170 = cipherState.w170 ^ cipherState.w143;
        cipherState.w144 = ~cipherState.w144 & cipherState.w143;
        cipherState.w144 = cipherState.w142 ^ cipherState.w144;
        cipherState.w140 = cipherState.w144 ^ cipherState.w140;
        cipherState.w139 = cipherState.w140 ^ cipherState.w139;
        cipherState.w14 = cipherState.w139 ^ cipherState.w14;
        cipherState.w181 = cipherState.w14 ^ cipherState.w181;
        cipherState.w14 = ~cipherState.w181 & cipherState.w122;
        cipherState.w139 = cipherState.w76 & cipherState.w14;
        cipherState.w140 = cipherState.w181 & cipherState.w122;
        cipherState.w142 = cipherState.w76 & cipherState.w140;
        cipherState.w142 = cipherState.w14 ^ cipherState.w142;
        cipherState.w142 = cipherState.w7 | cipherState.w142;
        cipherState.w14 = cipherState.w122 | cipherState.w181;
        cipherState.w14 = ~cipherState.w14 & cipherState.w76;
        cipherState.w14 = cipherState.w14 & cipherState.w7;
        cipherState.w14 = cipherState.w100 ^ cipherState.w14;
        cipherState.w100 = ~cipherState.w122 & cipherState.w181;
        cipherState.w143 = cipherState.w76 & cipherState.w100;
        cipherState.w143 = cipherState.w100 ^ cipherState.w143;
        cipherState.w143 = cipherState.w143 & cipherState.w7;
        cipherState.w139 = cipherState.w100 ^ cipherState.w139;
        cipherState.w162 = cipherState.w7 | cipherState.w139;
        cipherState.w139 = cipherState.w139 & cipherState.w7;
        cipherState.w100 = cipherState.w122 | cipherState.w100;
        cipherState.w161 = cipherState.w76 & cipherState.w100;
        cipherState.w161 = cipherState.w140 ^ cipherState.w161;
        cipherState.w139 = cipherState.w161 ^ cipherState.w139;
        cipherState.w100 = cipherState.w100 ^ cipherState.w76;
        cipherState.w100 = cipherState.w7 & cipherState.w100;
        cipherState.w100 = cipherState.w71 ^ cipherState.w100;
        cipherState.w100 = ~cipherState.w100 & cipherState.w40;
        cipherState.w71 = ~cipherState.w7 & cipherState.w181;
        cipherState.w71 = cipherState.w120 ^ cipherState.w71;
        cipherState.w71 = ~cipherState.w71 & cipherState.w40;
        cipherState.w71 = cipherState.w139 ^ cipherState.w71;
        cipherState.w71 = ~cipherState.w113 & cipherState.w71;
        cipherState.w139 = cipherState.w181 ^ cipherState.w122;
        cipherState.w56 = cipherState.w139 ^ cipherState.w56;
        cipherState.w56 = cipherState.w40 & cipherState.w56;
        cipherState.w56 = cipherState.w14 ^ cipherState.w56;
        cipherState.w14 = ~cipherState.w139 & cipherState.w76;
        cipherState.w14 = cipherState.w122 ^ cipherState.w14;
        cipherState.w120 = cipherState.w7 | cipherState.w14;
        cipherState.w14 = cipherState.w7 | cipherState.w14;
        cipherState.w161 = ~cipherState.w139 & cipherState.w76;
        cipherState.w161 = cipherState.w181 ^ cipherState.w161;
        cipherState.w14 = cipherState.w161 ^ cipherState.w14;
        cipherState.w14 = ~cipherState.w14 & cipherState.w40;
        cipherState.w14 = cipherState.w162 ^ cipherState.w14;
        cipherState.w14 = ~cipherState.w113 & cipherState.w14;
        cipherState.w162 = ~cipherState.w139 & cipherState.w76;
        cipherState.w162 = cipherState.w7 | cipherState.w162;
        cipherState.w140 = ~cipherState.w181 & cipherState.w76;
        cipherState.w140 = cipherState.w139 ^ cipherState.w140;
        cipherState.w140 = cipherState.w140 ^ cipherState.w7;
        cipherState.w59 = cipherState.w181 ^ cipherState.w59;
        cipherState.w142 = cipherState.w59 ^ cipherState.w142;
        cipherState.w82 = cipherState.w142 ^ cipherState.w82;
        cipherState.w14 = cipherState.w82 ^ cipherState.w14;
        cipherState.w104 = cipherState.w14 ^ cipherState.w104;
        cipherState.w95 = ~cipherState.w104 & cipherState.w95;
        cipherState.w14 = cipherState.w40 & cipherState.w59;
        cipherState.w14 = cipherState.w140 ^ cipherState.w14;
        cipherState.w71 = cipherState.w14 ^ cipherState.w71;
        cipherState.w31 = cipherState.w71 ^ cipherState.w31;
        cipherState.w71 = cipherState.w31 ^ cipherState.w28;
        cipherState.w14 = cipherState.w37 | cipherState.w31;
        cipherState.w14 = cipherState.w71 ^ cipherState.w14;
        cipherState.w140 = ~cipherState.w28 & cipherState.w31;
        cipherState.w82 = ~cipherState.w37 & cipherState.w140;
        cipherState.w142 = ~cipherState.w37 & cipherState.w140;
        // w180 = w28 | (w31 & ~w28), which is w28 | w31. With w28=0b1100 and w31=0b1010, w140
        // (937) is 0b0010 and w180 is 0b1110.
        cipherState.w180 = cipherState.w28 | cipherState.w140;
        cipherState.w178 = ~cipherState.w37 & cipherState.w180;
        cipherState.w179 = ~cipherState.w37 & cipherState.w180;
        cipherState.w179 = cipherState.w28 ^ cipherState.w179;
        cipherState.w176 = cipherState.w140 ^ cipherState.w176;
        cipherState.w22 = ~cipherState.w37 & cipherState.w140;
        cipherState.w22 = cipherState.w28 ^ cipherState.w22;
        cipherState.w174 = cipherState.w31 | cipherState.w28;
        cipherState.w151 = cipherState.w174 ^ cipherState.w151;
        cipherState.w174 = ~cipherState.w37 & cipherState.w31;
        cipherState.w112 = ~cipherState.w31 & cipherState.w28;
        cipherState.w142 = cipherState.w112 ^ cipherState.w142;
        cipherState.w130 = ~cipherState.w112 & cipherState.w28;
        cipherState.w178 = cipherState.w130 ^ cipherState.w178;
        cipherState.w2 = cipherState.w37 | cipherState.w130;
        cipherState.w2 = cipherState.w112 ^ cipherState.w2;
        cipherState.w24 = ~cipherState.w37 & cipherState.w112;
        cipherState.w24 = cipherState.w180 ^ cipherState.w24;
        cipherState.w180 = cipherState.w112 ^ cipherState.w37;
        cipherState.w141 = ~cipherState.w37 & cipherState.w31;
        cipherState.w141 = cipherState.w31 ^ cipherState.w141;
        cipherState.w177 = cipherState.w31 & cipherState.w28;
        cipherState.w177 = ~cipherState.w37 & cipherState.w177;
        cipherState.w177 = cipherState.w130 ^ cipherState.w177;
        cipherState.w120 = cipherState.w59 ^ cipherState.w120;
        cipherState.w120 = cipherState.w40 & cipherState.w120;
        cipherState.w162 = cipherState.w59 ^ cipherState.w162;
        cipherState.w120 = cipherState.w162 ^ cipherState.w120;
        cipherState.w120 = cipherState.w120 | cipherState.w113;
        cipherState.w120 = cipherState.w56 ^ cipherState.w120;
        cipherState.w182 = cipherState.w120 ^ cipherState.w182;
        cipherState.w120 = cipherState.w76 & cipherState.w181;
        cipherState.w120 = cipherState.w139 ^ cipherState.w120;
        cipherState.w139 = cipherState.w7 & cipherState.w120;
        cipherState.w139 = cipherState.w59 ^ cipherState.w139;
        cipherState.w100 = cipherState.w139 ^ cipherState.w100;
        cipherState.w120 = ~cipherState.w120 & cipherState.w7;
        cipherState.w120 = cipherState.w161 ^ cipherState.w120;
        cipherState.w120 = cipherState.w40 & cipherState.w120;
        cipherState.w120 = cipherState.w143 ^ cipherState.w120;
        cipherState.w120 = cipherState.w113 | cipherState.w120;
        cipherState.w120 = cipherState.w100 ^ cipherState.w120;
        cipherState.w51 = cipherState.w120 ^ cipherState.w51;
        cipherState.w120 = cipherState.w51 & cipherState.w137;
        cipherState.w120 = cipherState.w137 ^ cipherState.w120;
        cipherState.w120 = ~cipherState.w120 & cipherState.w46;
        cipherState.w100 = cipherState.w51 & cipherState.w18;
        cipherState.w100 = cipherState.w137 ^ cipherState.w100;
        cipherState.w143 = ~cipherState.w100 & cipherState.w46;
        cipherState.w100 = ~cipherState.w100 & cipherState.w46;
        cipherState.w161 = cipherState.w137 ^ cipherState.w51;
        cipherState.w161 = ~cipherState.w161 & cipherState.w46;
        cipherState.w139 = cipherState.w51 & cipherState.w115;
        cipherState.w139 = cipherState.w115 ^ cipherState.w139;
        cipherState.w59 = ~cipherState.w51 & cipherState.w46;
        cipherState.w56 = cipherState.w51 & cipherState.w137;
        cipherState.w56 = cipherState.w78 ^ cipherState.w56;
        cipherState.w56 = ~cipherState.w56 & cipherState.w46;
        cipherState.w162 = ~cipherState.w18 & cipherState.w51;
        cipherState.w162 = cipherState.w19 ^ cipherState.w162;
        cipherState.w59 = cipherState.w162 ^ cipherState.w59;
        cipherState.w120 = cipherState.w162 ^ cipherState.w120;
        cipherState.w120 = ~cipherState.w57 & cipherState.w120;
        cipherState.w162 = ~cipherState.w137 & cipherState.w51;
        cipherState.w162 = cipherState.w19 ^ cipherState.w162;
        cipherState.w162 = cipherState.w46 & cipherState.w162;
        cipherState.w130 = cipherState.w51 & cipherState.w19;
        cipherState.w130 = cipherState.w19 ^ cipherState.w130;
        cipherState.w175 = ~cipherState.w19 & cipherState.w51;
        cipherState.w175 = cipherState.w54 ^ cipherState.w175;
        cipherState.w161 = cipherState.w175 ^ cipherState.w161;
        cipherState.w161 = ~cipherState.w57 & cipherState.w161;
        cipherState.w103 = ~cipherState.w103 & cipherState.w51;
        cipherState.w103 = ~cipherState.w46 & cipherState.w103;
        cipherState.w103 = cipherState.w57 | cipherState.w103;
        cipherState.w103 = cipherState.w59 ^ cipherState.w103;
        cipherState.w59 = cipherState.w51 & cipherState.w54;
        cipherState.w59 = cipherState.w78 ^ cipherState.w59;
        cipherState.w59 = ~cipherState.w59 & cipherState.w46;
        cipherState.w175 = cipherState.w51 & cipherState.w137;
        cipherState.w175 = ~cipherState.w175 & cipherState.w46;
        cipherState.w175 = cipherState.w139 ^ cipherState.w175;
        cipherState.w175 = ~cipherState.w57 & cipherState.w175;
        cipherState.w172 = ~cipherState.w19 & cipherState.w51;
        cipherState.w172 = cipherState.w137 ^ cipherState.w172;
        cipherState.w158 = cipherState.w172 ^ cipherState.w158;
        cipherState.w164 = cipherState.w158 ^ cipherState.w164;
    }
}

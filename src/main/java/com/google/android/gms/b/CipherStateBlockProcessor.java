/*
 * Runs one fixed, branch-free pass of bitwise XOR, AND, AND-NOT, OR and NOT over the numbered
 * words of a shared CipherState, and leaves every result in those same fields. A pass reads words
 * left by setup code or by the previous call, so two calls in a row give different results, and
 * any holder of the state sees the new words at once. Many fields are read as inputs, overwritten
 * with intermediate values and read again later, so one field name stands for different values at
 * different points of process, and reordering statements changes the outcome. Only bitwise
 * operators are used, so bit i of every result depends only on bit i of its operands, and a
 * single-bit trace predicts every position.
 */
package com.google.android.gms.b;

/**
 * Adapts the BlockProcessor interface to a CipherState by running its word mixing from process;
 * the processor keeps no state of its own besides the state reference.
 */
final class CipherStateBlockProcessor implements BlockProcessor {
	
	/**
	 * Final, so a processor stays bound to one state object for its whole lifetime. Any other
	 * holder of that object sees every change made by process.
	 */
	final CipherState cipherState;

	/**
	 * Accepts null without a check. A null state makes the first statement of process throw
	 * NullPointerException before any field has been written.
	 */
	CipherStateBlockProcessor(CipherState cipherState) {
		this.cipherState = cipherState;
	}

	// Mixes the shared state words in place; the two block arguments are not read here.
	@Override
	public void process(byte[] input, byte[] output) {
		// The first three statements compute w01 = ((w01 ^ w02) & ~w03) ^ w04 from the incoming
		// values. Per bit, with w01 = 1, w02 = 0, w03 = 0 and w04 = 1, that gives (1 & 1) ^ 1 = 0;
		// wherever w03 is set, the result equals w04.
		cipherState.w01 ^= cipherState.w02;
		cipherState.w01 &= ~cipherState.w03;
		cipherState.w01 ^= cipherState.w04;
		// Reads the w01 just produced, so it must stay after the three statements above; together
		// with the next line it gives w05 = (w06 & ~(w01 ^ w05)) ^ w07, so w06 passes through only
		// where w01 and w05 agree.
		cipherState.w05 = cipherState.w01 ^ cipherState.w05;
		cipherState.w05 = cipherState.w06 & ~cipherState.w05;
		cipherState.w05 ^= cipherState.w07;
		// w08 absorbs the mixed w05. The next statement reuses w05 for w08 & ~w09, so the earlier
		// w05 survives only inside w08.
		cipherState.w08 = cipherState.w05 ^ cipherState.w08;
		cipherState.w05 = cipherState.w08 & ~cipherState.w09;
		// w07 keeps the bits of w10 set in w08 but clear in w09. The next two lines split w10 by
		// w08, so no bit is set in both w06 and w01 and together they give back w10: with w10 =
		// 0b1111 and w08 = 0b0101, w06 = 0b1010 and w01 = 0b0101.
		cipherState.w07 = cipherState.w10 & cipherState.w05;
		cipherState.w06 = cipherState.w10 & ~cipherState.w08;
		cipherState.w01 = cipherState.w10 & cipherState.w08;
		// w04 marks bits set in both w08 and w09, so w02 on the next line reduces to w09 & ~w08.
		// With w08 = 0b0101 and w09 = 0b0110, w04 = 0b0100 and w02 = 0b0010.
		cipherState.w04 = cipherState.w08 & cipherState.w09;
		cipherState.w02 = cipherState.w09 & ~cipherState.w04;
		// XOR folds w04 into the value w11 held on entry, so a zero w04 leaves w11 unchanged. The
		// same fold shape, field = term ^ field, recurs for many words below.
		cipherState.w11 = cipherState.w04 ^ cipherState.w11;
		cipherState.w01 = cipherState.w04 ^ cipherState.w01;
		// w22 must be taken before the next statement ORs w12 into w01, because it needs w01 as it
		// stands right after the XOR with w04.
		cipherState.w22 = cipherState.w12 & cipherState.w01;
		cipherState.w01 |= cipherState.w12;
		// w13 becomes (w08 ^ (w10 & w04)) | w12: w08 flipped where w10 and w04 are both set, then
		// forced to one wherever w12 is set.
		cipherState.w13 = cipherState.w10 & cipherState.w04;
		cipherState.w13 = cipherState.w08 ^ cipherState.w13;
		cipherState.w13 |= cipherState.w12;
		cipherState.w14 = cipherState.w04 ^ cipherState.w14;
		cipherState.w15 = cipherState.w12 & cipherState.w14;
		cipherState.w15 = cipherState.w11 ^ cipherState.w15;
		cipherState.w16 = cipherState.w14 | cipherState.w12;
		cipherState.w16 = cipherState.w11 ^ cipherState.w16;
		cipherState.w17 = cipherState.w08 ^ cipherState.w17;
		cipherState.w17 = cipherState.w12 & cipherState.w17;
		cipherState.w17 = cipherState.w14 ^ cipherState.w17;
		cipherState.w17 &= ~cipherState.w18;
		// w14 now holds w08 | w09, so w11 on the next line keeps only the bits of w10 where w08
		// and w09 are both clear; w10 = 0b1111, w08 = 0b0101 and w09 = 0b0110 give 0b1000 before
		// the XOR with w09.
		cipherState.w14 = cipherState.w08 | cipherState.w09;
		cipherState.w11 = cipherState.w10 & ~cipherState.w14;
		cipherState.w11 = cipherState.w09 ^ cipherState.w11;
		cipherState.w11 = cipherState.w12 & cipherState.w11;
		cipherState.w19 = cipherState.w10 & cipherState.w14;
		cipherState.w19 = cipherState.w02 ^ cipherState.w19;
		cipherState.w20 = cipherState.w12 | cipherState.w19;
		// Reads w21 as it was on entry; w21 is overwritten a few statements below, so this read
		// has to come first.
		cipherState.w20 = cipherState.w21 ^ cipherState.w20;
		cipherState.w11 = cipherState.w19 ^ cipherState.w11;
		cipherState.w11 &= ~cipherState.w18;
		// Recomputes w10 & w14, the value w19 held before the XOR above replaced it. Neither w10
		// nor w14 has changed since, and this must run before the next statement narrows w14.
		cipherState.w19 = cipherState.w10 & cipherState.w14;
		// w14 changes from w08 | w09 to w08 & ~w09: with w08 = 0b0101 and w09 = 0b0110, 0b0111
		// becomes 0b0001.
		cipherState.w14 &= ~cipherState.w09;
		cipherState.w19 = cipherState.w14 ^ cipherState.w19;
		cipherState.w19 = cipherState.w12 | cipherState.w19;
		// Uses the narrowed w14, so it depends on the statement above having run.
		cipherState.w21 = cipherState.w10 & ~cipherState.w14;
		cipherState.w21 = cipherState.w05 ^ cipherState.w21;
		cipherState.w21 &= ~cipherState.w12;
		// w23 gets w09 & ~w08, the same value w02 received near the top, since none of w02, w08 or
		// w09 has been written in between.
		cipherState.w23 = cipherState.w09 & ~cipherState.w08;
		cipherState.w24 = cipherState.w23 ^ cipherState.w24;
		// w25 here and w20 a few statements later both start from w24 & ~w12 with unchanged
		// inputs. The XOR with w20 must see the w20 built from w21 above, which is why it precedes
		// the statement that overwrites w20.
		cipherState.w25 = cipherState.w24 & ~cipherState.w12;
		cipherState.w25 = cipherState.w06 ^ cipherState.w25;
		cipherState.w25 = cipherState.w18 | cipherState.w25;
		cipherState.w25 = cipherState.w20 ^ cipherState.w25;
		cipherState.w20 = cipherState.w24 & ~cipherState.w12;
		cipherState.w20 = cipherState.w08 ^ cipherState.w20;
		cipherState.w20 = cipherState.w18 | cipherState.w20;
		// w06 leaves its earlier role as w10 & ~w08 and becomes w14 ^ (w10 & w23), where w14 is
		// still w08 & ~w09.
		cipherState.w06 = cipherState.w10 & cipherState.w23;
		cipherState.w06 = cipherState.w14 ^ cipherState.w06;
		cipherState.w21 = cipherState.w06 ^ cipherState.w21;
		cipherState.w21 = cipherState.w18 | cipherState.w21;
		// w14 takes a third value, w08 ^ w09, which the statements below read until w14 is rebuilt
		// from it further down.
		cipherState.w14 = cipherState.w08 ^ cipherState.w09;
		cipherState.w07 = cipherState.w14 ^ cipherState.w07;
		cipherState.w13 = cipherState.w07 ^ cipherState.w13;
		cipherState.w17 = cipherState.w13 ^ cipherState.w17;
		// w10 & ~w14 keeps the bits of w10 where w08 and w09 agree. It is computed again for w19
		// and w50 below from the same unchanged inputs.
		cipherState.w13 = cipherState.w10 & ~cipherState.w14;
		cipherState.w13 = cipherState.w02 ^ cipherState.w13;
		cipherState.w19 = cipherState.w13 ^ cipherState.w19;
		cipherState.w21 = cipherState.w19 ^ cipherState.w21;
		cipherState.w19 = cipherState.w10 & ~cipherState.w14;
		cipherState.w19 = cipherState.w05 ^ cipherState.w19;
		cipherState.w19 = cipherState.w12 & cipherState.w19;
		cipherState.w19 = cipherState.w24 ^ cipherState.w19;
		cipherState.w19 &= ~cipherState.w18;
		cipherState.w19 = cipherState.w15 ^ cipherState.w19;
		cipherState.w19 = cipherState.w26 & ~cipherState.w19;
		// w10 & w14 is the complementary part of w10: with w10 = 0b1111, w08 = 0b0101 and w09 =
		// 0b0110, w14 = 0b0011, so w15 = 0b0011 while w10 & ~w14 = 0b1100.
		cipherState.w15 = cipherState.w10 & cipherState.w14;
		cipherState.w15 = cipherState.w05 ^ cipherState.w15;
		cipherState.w15 &= ~cipherState.w12;
		cipherState.w15 = cipherState.w04 ^ cipherState.w15;
		cipherState.w15 &= ~cipherState.w18;
		cipherState.w15 = cipherState.w16 ^ cipherState.w15;
		// This AND reads w26 as it was on entry; w26 gets its own fold much later, and every mask
		// by w26 before that fold sees the entry value.
		cipherState.w15 &= cipherState.w26;
		cipherState.w15 = cipherState.w21 ^ cipherState.w15;
		// w27 folds in w15, and the statements that follow read this updated w27 as a mask for
		// w28, w29, w31, w34, w36, w43, w45 and w49.
		cipherState.w27 = cipherState.w15 ^ cipherState.w27;
		// w28 = (w28 & w27) ^ w30 reads w30 from entry; the next statement reuses w30, so the two
		// cannot be swapped.
		cipherState.w28 &= cipherState.w27;
		cipherState.w28 = cipherState.w30 ^ cipherState.w28;
		cipherState.w30 = cipherState.w27 & cipherState.w29;
		cipherState.w30 = cipherState.w40 ^ cipherState.w30;
		cipherState.w31 = cipherState.w27 & cipherState.w31;
		cipherState.w31 = cipherState.w32 ^ cipherState.w31;
		cipherState.w31 = cipherState.w33 & cipherState.w31;
		cipherState.w34 = cipherState.w27 | cipherState.w34;
		cipherState.w34 = cipherState.w29 ^ cipherState.w34;
		cipherState.w31 = cipherState.w34 ^ cipherState.w31;
		// w10 here is still its entry value, because w10 is not written until much further down.
		cipherState.w31 ^= cipherState.w10;
		// The statements here split w31 and w42. With w31 = 0b1100 and w42 = 0b1010: w34 = 0b1000,
		// w29 = 0b0010 (it reduces to w42 & ~w31, equal to w16), w32 = 0b0100, w15 = 0b0110, w21 =
		// 0b1110 and w16 = 0b0010.
		cipherState.w34 = cipherState.w31 & cipherState.w42;
		cipherState.w29 = cipherState.w42 & ~cipherState.w34;
		cipherState.w32 = cipherState.w31 & ~cipherState.w42;
		cipherState.w40 = cipherState.w35 & cipherState.w31;
		cipherState.w15 = cipherState.w31 ^ cipherState.w42;
		cipherState.w21 = cipherState.w42 | cipherState.w31;
		cipherState.w16 = cipherState.w42 & ~cipherState.w31;
		// Reads w36 from entry before the following statements replace it.
		cipherState.w36 = cipherState.w27 & ~cipherState.w36;
		cipherState.w36 = cipherState.w41 ^ cipherState.w36;
		cipherState.w36 = cipherState.w33 & ~cipherState.w36;
		cipherState.w36 = cipherState.w28 ^ cipherState.w36;
		cipherState.w37 = cipherState.w36 ^ cipherState.w37;
		// OR then XOR with w38 reduces to w37 & ~w38, and the next mask gives w37 & ~w38 & ~w39.
		// With w37 = 0b1100, w38 = 0b1010 and w39 = 0b0001, w36 becomes 0b0100.
		cipherState.w36 = cipherState.w37 | cipherState.w38;
		cipherState.w36 = cipherState.w38 ^ cipherState.w36;
		cipherState.w36 &= ~cipherState.w39;
		// w28 is overwritten only after its value fed w36 above; from here it holds the bitwise
		// complement of w37, which equals -w37 - 1 in two's complement.
		cipherState.w28 = ~cipherState.w37;
		cipherState.w41 = cipherState.w38 & ~cipherState.w37;
		cipherState.w41 = cipherState.w39 | cipherState.w41;
		cipherState.w05 = cipherState.w38 ^ cipherState.w37;
		cipherState.w24 = cipherState.w05 & cipherState.w39;
		cipherState.w13 = cipherState.w37 | cipherState.w38;
		// Clears w43 where w27 is clear, XORs in w44, then keeps the bits of w33 where that result
		// is clear; the outcome is folded into w47 and then masked by ~w48.
		cipherState.w43 &= cipherState.w27;
		cipherState.w43 = cipherState.w44 ^ cipherState.w43;
		cipherState.w43 = cipherState.w33 & ~cipherState.w43;
		cipherState.w45 = cipherState.w27 & ~cipherState.w45;
		cipherState.w45 = cipherState.w46 ^ cipherState.w45;
		cipherState.w43 = cipherState.w45 ^ cipherState.w43;
		cipherState.w47 = cipherState.w43 ^ cipherState.w47;
		// w43 and w45 receive the same value, w47 & ~w48, here.
		cipherState.w43 = cipherState.w47 & ~cipherState.w48;
		cipherState.w45 = cipherState.w47 & ~cipherState.w48;
		cipherState.w49 &= cipherState.w27;
		cipherState.w49 = cipherState.w50 ^ cipherState.w49;
		cipherState.w49 = cipherState.w33 & ~cipherState.w49;
		cipherState.w49 = cipherState.w30 ^ cipherState.w49;
		// w51 folds in the w49 chain; w49 is then reused for w52 & ~w51 and w30 for the complement
		// of w51.
		cipherState.w51 = cipherState.w49 ^ cipherState.w51;
		cipherState.w49 = cipherState.w52 & ~cipherState.w51;
		cipherState.w30 = ~cipherState.w51;
		// Third use of w10 & ~w14 with the same inputs; after the OR with w12 and XOR with w06 it
		// builds the term that passes through w11 and w19 into w03.
		cipherState.w50 = cipherState.w10 & ~cipherState.w14;
		cipherState.w50 = cipherState.w09 ^ cipherState.w50;
		cipherState.w50 |= cipherState.w12;
		cipherState.w50 = cipherState.w06 ^ cipherState.w50;
		cipherState.w11 = cipherState.w50 ^ cipherState.w11;
		cipherState.w19 = cipherState.w11 ^ cipherState.w19;
		// w03 is updated here and again near the end. Statements from here down to that second
		// update see this value, while its read at the top of process saw the entry value.
		cipherState.w03 = cipherState.w19 ^ cipherState.w03;
		// Most chains in this group combine w03 with a word from entry, XOR a second word and then
		// apply w57; w62, w61 and w64 end up merged into w66.
		cipherState.w53 &= ~cipherState.w03;
		cipherState.w53 = cipherState.w54 ^ cipherState.w53;
		cipherState.w54 = cipherState.w03 | cipherState.w55;
		cipherState.w54 = cipherState.w56 ^ cipherState.w54;
		cipherState.w54 = cipherState.w57 & ~cipherState.w54;
		cipherState.w54 = cipherState.w58 ^ cipherState.w54;
		cipherState.w54 |= cipherState.w59;
		cipherState.w60 &= ~cipherState.w03;
		cipherState.w60 = cipherState.w61 ^ cipherState.w60;
		cipherState.w60 = cipherState.w57 & ~cipherState.w60;
		// Reads w62 from entry before overwriting it.
		cipherState.w62 = cipherState.w03 & ~cipherState.w62;
		cipherState.w62 = cipherState.w63 ^ cipherState.w62;
		// w61 was last read in the w60 chain above, so overwriting it here leaves that result
		// intact.
		cipherState.w61 = cipherState.w55 & ~cipherState.w03;
		cipherState.w61 = cipherState.w63 ^ cipherState.w61;
		cipherState.w64 = cipherState.w03 | cipherState.w64;
		cipherState.w64 = cipherState.w65 ^ cipherState.w64;
		cipherState.w64 = cipherState.w57 & ~cipherState.w64;
		cipherState.w64 = cipherState.w62 ^ cipherState.w64;
		cipherState.w66 = cipherState.w03 | cipherState.w66;
		cipherState.w66 = cipherState.w67 ^ cipherState.w66;
		cipherState.w66 &= cipherState.w57;
		cipherState.w66 = cipherState.w61 ^ cipherState.w66;
		cipherState.w66 |= cipherState.w59;
		cipherState.w66 = cipherState.w64 ^ cipherState.w66;
		// w68 folds in the w66 chain. The long run below pairs w68 with w31, w34, w21, w42, w16
		// and w32 from the split of w31 and w42, masked or merged with w35.
		cipherState.w68 = cipherState.w66 ^ cipherState.w68;
		cipherState.w66 = cipherState.w68 & ~cipherState.w31;
		cipherState.w66 = cipherState.w16 ^ cipherState.w66;
		cipherState.w66 = cipherState.w35 & cipherState.w66;
		// (w68 & ~w31) ^ w31 reduces to w68 | w31: with w68 = 0b0110 and w31 = 0b1100 it yields
		// 0b1110. w66 above received the unreduced w68 & ~w31.
		cipherState.w64 = cipherState.w68 & ~cipherState.w31;
		cipherState.w64 = cipherState.w31 ^ cipherState.w64;
		cipherState.w66 = cipherState.w64 ^ cipherState.w66;
		// w34 still holds w31 & w42 here, so w61 and, further on, w15 both start from the same w68
		// & w34.
		cipherState.w61 = cipherState.w68 & cipherState.w34;
		cipherState.w61 = cipherState.w15 ^ cipherState.w61;
		cipherState.w40 = cipherState.w61 ^ cipherState.w40;
		cipherState.w67 = cipherState.w68 & ~cipherState.w34;
		cipherState.w62 = cipherState.w67 & ~cipherState.w35;
		cipherState.w62 = cipherState.w61 ^ cipherState.w62;
		cipherState.w67 = cipherState.w35 | cipherState.w67;
		cipherState.w67 = cipherState.w64 ^ cipherState.w67;
		// Reduces to w68 | w21, using w21 = w42 | w31; the later statement that overwrites w21
		// reads this same w21 first.
		cipherState.w64 = cipherState.w68 & ~cipherState.w21;
		cipherState.w64 = cipherState.w21 ^ cipherState.w64;
		cipherState.w64 |= cipherState.w35;
		cipherState.w61 = cipherState.w68 & cipherState.w21;
		cipherState.w61 = cipherState.w32 ^ cipherState.w61;
		cipherState.w65 = cipherState.w68 & cipherState.w31;
		cipherState.w65 = cipherState.w15 ^ cipherState.w65;
		// (w68 & ~w42) ^ w42 equals w68 | w42. w63 reuses w68 & ~w42 before w15 is replaced again
		// by w68 & w34.
		cipherState.w15 = cipherState.w68 & ~cipherState.w42;
		cipherState.w15 = cipherState.w42 ^ cipherState.w15;
		cipherState.w63 = cipherState.w68 & ~cipherState.w42;
		cipherState.w63 &= ~cipherState.w35;
		cipherState.w63 = cipherState.w15 ^ cipherState.w63;
		cipherState.w15 = cipherState.w68 & cipherState.w34;
		cipherState.w58 = cipherState.w68 & cipherState.w16;
		cipherState.w58 = cipherState.w42 ^ cipherState.w58;
		cipherState.w56 = cipherState.w68 & ~cipherState.w34;
		cipherState.w56 = cipherState.w16 ^ cipherState.w56;
		cipherState.w19 = cipherState.w68 & cipherState.w32;
		cipherState.w11 = cipherState.w68 & cipherState.w42;
		cipherState.w11 = cipherState.w32 ^ cipherState.w11;
		cipherState.w11 &= ~cipherState.w35;
		cipherState.w11 = cipherState.w65 ^ cipherState.w11;
		// w65 becomes the three-way XOR w31 ^ w68 ^ w35, after its earlier value fed w11 above.
		cipherState.w65 = cipherState.w31 ^ cipherState.w68;
		cipherState.w65 ^= cipherState.w35;
		// w29 still holds w42 & ~w31 from the split, and w15 holds w68 & w34, so this chain gives
		// w15 ^ (w35 & ~((w42 & ~w31) ^ w68)).
		cipherState.w29 ^= cipherState.w68;
		cipherState.w29 = cipherState.w35 & ~cipherState.w29;
		cipherState.w29 = cipherState.w15 ^ cipherState.w29;
		cipherState.w21 = cipherState.w68 & ~cipherState.w21;
		cipherState.w21 = cipherState.w35 | cipherState.w21;
		cipherState.w21 = cipherState.w58 ^ cipherState.w21;
		// w34 is overwritten last in this group, after all its uses above as w31 & w42.
		cipherState.w34 = cipherState.w68 & cipherState.w34;
		cipherState.w34 = cipherState.w42 ^ cipherState.w34;
		cipherState.w34 = cipherState.w35 & cipherState.w34;
		cipherState.w34 = cipherState.w15 ^ cipherState.w34;
		// w55 first folds in w03 for the w60 chain, is then reused twice for intermediate values,
		// and ends as the complement of w09.
		cipherState.w55 ^= cipherState.w03;
		cipherState.w60 = cipherState.w55 ^ cipherState.w60;
		cipherState.w55 = cipherState.w03 | cipherState.w69;
		cipherState.w55 = cipherState.w70 ^ cipherState.w55;
		cipherState.w71 = cipherState.w55 ^ cipherState.w71;
		cipherState.w71 &= ~cipherState.w59;
		cipherState.w55 = cipherState.w72 & ~cipherState.w03;
		cipherState.w55 = cipherState.w73 ^ cipherState.w55;
		// w09 changes here; earlier statements read its entry value, and w14 still carries w08 ^
		// w09 built from that entry value.
		cipherState.w09 = cipherState.w55 ^ cipherState.w09;
		cipherState.w55 = ~cipherState.w09;
		// Reads w74 and w75 from entry; w74 is rebuilt later and ends as the complement of w87,
		// and w75 is overwritten with w100 ^ w85.
		cipherState.w70 = cipherState.w74 & cipherState.w03;
		cipherState.w70 = cipherState.w75 ^ cipherState.w70;
		cipherState.w76 = cipherState.w70 ^ cipherState.w76;
		// Splits w76 and w52 the same way w31 and w42 were split. With w76 = 0b1100 and w52 =
		// 0b1010: w70 = 0b0100, w58 = 0b0010, w32 = 0b1000, w50 = 0b0010 (equal to w58), w06 =
		// 0b0110, w02 = 0b1110 and w07 = 0b0100 (equal to w70).
		cipherState.w70 = cipherState.w76 & ~cipherState.w52;
		cipherState.w58 = cipherState.w52 & ~cipherState.w76;
		cipherState.w32 = cipherState.w76 & cipherState.w52;
		cipherState.w50 = cipherState.w52 & ~cipherState.w32;
		cipherState.w06 = cipherState.w76 ^ cipherState.w52;
		// w51 here is the value folded in the w49 chain; it is rewritten much further down.
		cipherState.w46 = cipherState.w06 & cipherState.w51;
		cipherState.w44 = ~cipherState.w76;
		cipherState.w02 = cipherState.w76 | cipherState.w52;
		cipherState.w07 = cipherState.w02 & ~cipherState.w52;
		cipherState.w77 = cipherState.w03 | cipherState.w77;
		cipherState.w77 = cipherState.w78 ^ cipherState.w77;
		cipherState.w77 &= cipherState.w57;
		// w72 was read by the w55 chain before this overwrite; a few lines down it takes w79 & w48
		// once w79 has folded in its chain.
		cipherState.w72 = cipherState.w03 & ~cipherState.w72;
		cipherState.w72 = cipherState.w73 ^ cipherState.w72;
		cipherState.w79 = cipherState.w72 ^ cipherState.w79;
		cipherState.w72 = cipherState.w79 & cipherState.w48;
		cipherState.w73 = cipherState.w79 & ~cipherState.w47;
		cipherState.w80 = cipherState.w03 | cipherState.w80;
		cipherState.w80 = cipherState.w81 ^ cipherState.w80;
		cipherState.w82 = cipherState.w80 ^ cipherState.w82;
		cipherState.w71 = cipherState.w82 ^ cipherState.w71;
		// w83 folds in w71 after w71 absorbed w82, so w83 depends on both the w55 chain and the
		// w80 chain.
		cipherState.w83 = cipherState.w71 ^ cipherState.w83;
		// w84 is kept where w03 is set, XORed with w69, taken from w57 where clear, XORed with
		// w53, cleared by w59 and XORed with w60; the result folds into w85, and w84 is reused for
		// w85 & w37.
		cipherState.w84 &= cipherState.w03;
		cipherState.w84 = cipherState.w69 ^ cipherState.w84;
		cipherState.w84 = cipherState.w57 & ~cipherState.w84;
		cipherState.w84 = cipherState.w53 ^ cipherState.w84;
		cipherState.w84 &= ~cipherState.w59;
		cipherState.w84 = cipherState.w60 ^ cipherState.w84;
		cipherState.w85 = cipherState.w84 ^ cipherState.w85;
		cipherState.w84 = cipherState.w85 & cipherState.w37;
		cipherState.w81 &= ~cipherState.w03;
		cipherState.w81 = cipherState.w86 ^ cipherState.w81;
		cipherState.w77 = cipherState.w81 ^ cipherState.w77;
		cipherState.w54 = cipherState.w77 ^ cipherState.w54;
		// The XOR uses w08 as set near the top of process; w08 is overwritten a few statements
		// below, so moving this line down would change w54.
		cipherState.w54 ^= cipherState.w08;
		cipherState.w77 = cipherState.w54 | cipherState.w39;
		cipherState.w81 = cipherState.w54 & cipherState.w39;
		// w86 is read by the w81 chain just above before being replaced by the complement of w54.
		cipherState.w86 = ~cipherState.w54;
		cipherState.w74 = cipherState.w03 | cipherState.w74;
		cipherState.w74 = cipherState.w75 ^ cipherState.w74;
		cipherState.w87 = cipherState.w74 ^ cipherState.w87;
		// w74 is read at the start of its chain and then replaced by the complement of the updated
		// w87.
		cipherState.w74 = ~cipherState.w87;
		// w14 still holds w08 ^ w09 with the entry w09, since the later change to w09 did not
		// touch w14; w10 and w08 are also unchanged so far.
		cipherState.w14 = cipherState.w10 & cipherState.w14;
		cipherState.w14 = cipherState.w23 ^ cipherState.w14;
		cipherState.w14 = cipherState.w12 & cipherState.w14;
		// w08 is replaced by w04 ^ (w10 & ~w08), where w04 is still w08 & w09 from the top; the
		// old w08 has already fed w54.
		cipherState.w08 = cipherState.w10 & ~cipherState.w08;
		cipherState.w08 = cipherState.w04 ^ cipherState.w08;
		cipherState.w14 = cipherState.w08 ^ cipherState.w14;
		cipherState.w14 = cipherState.w18 | cipherState.w14;
		// w22 still holds w12 & w01 from the top, so this XOR combines two terms built from the
		// entry w12.
		cipherState.w22 = cipherState.w08 ^ cipherState.w22;
		cipherState.w14 = cipherState.w22 ^ cipherState.w14;
		cipherState.w14 = cipherState.w26 & ~cipherState.w14;
		cipherState.w14 = cipherState.w17 ^ cipherState.w14;
		// w88 folds in the result, and the statements below combine w88 with w89, w90 and w91.
		cipherState.w88 = cipherState.w14 ^ cipherState.w88;
		cipherState.w14 = cipherState.w88 | cipherState.w89;
		cipherState.w17 = cipherState.w90 | cipherState.w14;
		cipherState.w17 = cipherState.w88 ^ cipherState.w17;
		// w22 is reused for w14 & w91, and on the next line w14 becomes w91 & ~w14, so the two
		// take complementary parts of w91 split by w88 | w89.
		cipherState.w22 = cipherState.w14 & cipherState.w91;
		cipherState.w14 = cipherState.w91 & ~cipherState.w14;
		cipherState.w14 = cipherState.w17 ^ cipherState.w14;
		// w04 = w89 & ~(w89 & ~w88) reduces to w89 & w88: with w89 = 0b1100 and w88 = 0b1010, w17
		// = 0b0100 and w04 = 0b1000.
		cipherState.w17 = cipherState.w89 & ~cipherState.w88;
		cipherState.w04 = cipherState.w89 & ~cipherState.w17;
		cipherState.w92 = cipherState.w17 ^ cipherState.w92;
		cipherState.w92 &= ~cipherState.w91;
		cipherState.w92 = cipherState.w93 ^ cipherState.w92;
		cipherState.w94 = cipherState.w17 ^ cipherState.w94;
		// w10 is overwritten only here; every earlier read of w10 saw its entry value.
		cipherState.w10 = cipherState.w88 & ~cipherState.w89;
		cipherState.w12 = cipherState.w91 & ~cipherState.w10;
		cipherState.w12 = cipherState.w94 ^ cipherState.w12;
		cipherState.w95 = cipherState.w12 ^ cipherState.w95;
		cipherState.w96 = cipherState.w10 ^ cipherState.w96;
		cipherState.w96 = cipherState.w91 & ~cipherState.w96;
		cipherState.w96 = cipherState.w04 ^ cipherState.w96;
		cipherState.w96 = cipherState.w97 & ~cipherState.w96;
		// w89 | (w88 & ~w89) equals w89 | w88, so w04 now marks bits set in either word.
		cipherState.w04 = cipherState.w89 | cipherState.w10;
		// w12 is reused for w88 ^ w89 once its fold into w95 is done.
		cipherState.w12 = cipherState.w88 ^ cipherState.w89;
		// (w12 & ~w90) ^ w12 reduces to w12 & w90 before the AND with w91.
		cipherState.w94 = cipherState.w12 & ~cipherState.w90;
		cipherState.w94 = cipherState.w12 ^ cipherState.w94;
		cipherState.w94 &= cipherState.w91;
		cipherState.w94 = cipherState.w93 ^ cipherState.w94;
		cipherState.w94 = cipherState.w97 & ~cipherState.w94;
		cipherState.w94 = cipherState.w14 ^ cipherState.w94;
		cipherState.w94 = cipherState.w98 | cipherState.w94;
		// w99 folds in w88 ^ w89. The pair that follows gives w14 = w99 & w91 by the same
		// reduction, and w93 receives that same value directly.
		cipherState.w99 = cipherState.w12 ^ cipherState.w99;
		cipherState.w14 = cipherState.w99 & ~cipherState.w91;
		cipherState.w14 = cipherState.w99 ^ cipherState.w14;
		cipherState.w93 = cipherState.w99 & cipherState.w91;
		cipherState.w99 = cipherState.w91 & ~cipherState.w99;
		cipherState.w99 = cipherState.w17 ^ cipherState.w99;
		// w17 drops its w89 & ~w88 value here, after it fed w92, w94 and w99 above.
		cipherState.w17 = cipherState.w90 | cipherState.w12;
		cipherState.w17 = cipherState.w10 ^ cipherState.w17;
		cipherState.w17 = cipherState.w91 & ~cipherState.w17;
		cipherState.w10 = cipherState.w12 ^ cipherState.w90;
		cipherState.w22 = cipherState.w10 ^ cipherState.w22;
		cipherState.w96 = cipherState.w22 ^ cipherState.w96;
		cipherState.w94 = cipherState.w96 ^ cipherState.w94;
		// w100 folds in the w94 result; the run below combines w100 with w85, w52, w76, w50, w32,
		// w06 and w02, often masked by w51.
		cipherState.w100 = cipherState.w94 ^ cipherState.w100;
		cipherState.w94 = cipherState.w85 & ~cipherState.w100;
		cipherState.w22 = cipherState.w100 & cipherState.w02;
		cipherState.w10 = cipherState.w100 & cipherState.w70;
		cipherState.w10 = cipherState.w07 ^ cipherState.w10;
		cipherState.w23 = cipherState.w100 & cipherState.w76;
		cipherState.w23 = cipherState.w06 ^ cipherState.w23;
		cipherState.w23 &= cipherState.w51;
		// w75 is overwritten with w100 ^ w85 after its entry value fed w70 and w74 above.
		cipherState.w75 = cipherState.w100 ^ cipherState.w85;
		// w60 here and w71 a few lines down both start from w100 & w52, since neither input
		// changes in between.
		cipherState.w60 = cipherState.w100 & cipherState.w52;
		cipherState.w60 = cipherState.w76 ^ cipherState.w60;
		cipherState.w53 = cipherState.w60 & ~cipherState.w51;
		cipherState.w69 = cipherState.w100 & ~cipherState.w76;
		cipherState.w69 = cipherState.w70 ^ cipherState.w69;
		cipherState.w69 &= ~cipherState.w51;
		cipherState.w07 = cipherState.w100 & ~cipherState.w07;
		cipherState.w07 = cipherState.w58 ^ cipherState.w07;
		cipherState.w07 &= ~cipherState.w51;
		cipherState.w70 = cipherState.w100 & ~cipherState.w32;
		cipherState.w70 = cipherState.w02 ^ cipherState.w70;
		cipherState.w71 = cipherState.w100 & cipherState.w52;
		cipherState.w53 = cipherState.w71 ^ cipherState.w53;
		cipherState.w71 = cipherState.w100 & ~cipherState.w50;
		cipherState.w71 = cipherState.w06 ^ cipherState.w71;
		cipherState.w82 = cipherState.w51 | cipherState.w71;
		cipherState.w80 = cipherState.w100 & ~cipherState.w76;
		cipherState.w80 = cipherState.w52 ^ cipherState.w80;
		// w78 and w80 receive the same value, w51 | w80, taking w80 from the statement above;
		// later statements change each separately.
		cipherState.w78 = cipherState.w51 | cipherState.w80;
		cipherState.w80 = cipherState.w51 | cipherState.w80;
		cipherState.w58 = cipherState.w100 & cipherState.w58;
		cipherState.w58 = cipherState.w51 | cipherState.w58;
		// Splits w100 against w85. With w100 = 0b1100 and w85 = 0b1010: w101 = 0b1000, w102 =
		// 0b0010 (w85 & ~w100), w105 = 0b1110, w106 = 0b0100 and w107 = 0b0100, so w106 and w107
		// start equal, as do w108 and w109 = w104 & w107.
		cipherState.w101 = cipherState.w100 & cipherState.w85;
		cipherState.w102 = cipherState.w85 & ~cipherState.w101;
		cipherState.w103 = cipherState.w104 & cipherState.w101;
		cipherState.w105 = cipherState.w100 | cipherState.w85;
		cipherState.w106 = cipherState.w105 & ~cipherState.w85;
		cipherState.w107 = cipherState.w100 & ~cipherState.w85;
		cipherState.w108 = cipherState.w104 & cipherState.w107;
		cipherState.w109 = cipherState.w104 & cipherState.w107;
		cipherState.w110 = cipherState.w100 & ~cipherState.w50;
		cipherState.w110 = cipherState.w02 ^ cipherState.w110;
		cipherState.w58 = cipherState.w110 ^ cipherState.w58;
		cipherState.w82 = cipherState.w110 ^ cipherState.w82;
		// (w100 & ~w02) ^ w02 equals w100 | w02, then comes an OR with w51 and an XOR with w22,
		// which still holds w100 & w02. With w100 = 0b1100, w02 = 0b1010 and w51 = 0 the result is
		// 0b1110 ^ 0b1000 = 0b0110.
		cipherState.w110 = cipherState.w100 & ~cipherState.w02;
		cipherState.w110 = cipherState.w02 ^ cipherState.w110;
		cipherState.w110 = cipherState.w51 | cipherState.w110;
		cipherState.w110 = cipherState.w22 ^ cipherState.w110;
		cipherState.w22 = cipherState.w100 & ~cipherState.w50;
		cipherState.w111 = cipherState.w51 | cipherState.w22;
		cipherState.w111 = cipherState.w71 ^ cipherState.w111;
		cipherState.w78 = cipherState.w22 ^ cipherState.w78;
		cipherState.w22 = cipherState.w100 & ~cipherState.w06;
		cipherState.w71 = cipherState.w22 & ~cipherState.w51;
		cipherState.w71 = cipherState.w70 ^ cipherState.w71;
		cipherState.w46 = cipherState.w22 ^ cipherState.w46;
		// (w100 & ~w52) ^ w52 reduces to w100 | w52 before the mask by ~w51 and the XOR with w60.
		cipherState.w22 = cipherState.w100 & ~cipherState.w52;
		cipherState.w22 = cipherState.w52 ^ cipherState.w22;
		cipherState.w22 &= ~cipherState.w51;
		cipherState.w22 = cipherState.w60 ^ cipherState.w22;
		cipherState.w60 = cipherState.w100 & ~cipherState.w76;
		cipherState.w60 = cipherState.w06 ^ cipherState.w60;
		cipherState.w80 = cipherState.w60 ^ cipherState.w80;
		// w51 is rewritten here: statements above saw the w51 folded in the w49 chain, statements
		// below see w10 ^ (w60 & ~w51).
		cipherState.w51 = cipherState.w60 & ~cipherState.w51;
		cipherState.w51 = cipherState.w10 ^ cipherState.w51;
		cipherState.w07 = cipherState.w60 ^ cipherState.w07;
		// w02 still holds w76 | w52 and w32 holds w76 & w52, so this gives w32 ^ (w100 & w02),
		// folded into w49.
		cipherState.w02 = cipherState.w100 & cipherState.w02;
		cipherState.w02 = cipherState.w32 ^ cipherState.w02;
		cipherState.w49 = cipherState.w02 ^ cipherState.w49;
		// w02 here and w14 a few lines down both start as w88 & ~w90, with unchanged inputs.
		cipherState.w02 = cipherState.w88 & ~cipherState.w90;
		cipherState.w32 = cipherState.w02 & cipherState.w91;
		cipherState.w32 = cipherState.w97 & cipherState.w32;
		cipherState.w32 = cipherState.w14 ^ cipherState.w32;
		cipherState.w32 = cipherState.w98 | cipherState.w32;
		cipherState.w14 = cipherState.w88 & cipherState.w89;
		cipherState.w112 = cipherState.w14 ^ cipherState.w112;
		cipherState.w112 &= cipherState.w91;
		cipherState.w14 = cipherState.w88 & ~cipherState.w90;
		cipherState.w14 = cipherState.w12 ^ cipherState.w14;
		cipherState.w17 = cipherState.w14 ^ cipherState.w17;
		cipherState.w17 = cipherState.w97 & ~cipherState.w17;
		cipherState.w17 = cipherState.w99 ^ cipherState.w17;
		cipherState.w17 = cipherState.w98 & cipherState.w17;
		cipherState.w17 = cipherState.w96 ^ cipherState.w17;
		// w18 folds in the w17 chain. Earlier masks by w18 used its entry value; every later read,
		// including the masks in the w170 group, sees this one.
		cipherState.w18 = cipherState.w17 ^ cipherState.w18;
		// Splits w39 and w18. With w39 = 0b1100 and w18 = 0b1010: w17 = 0b0110, w96 = 0b1000, w99
		// = 0b0100, w14 = 0b1110 before the mask by ~w54, w12 = 0b0010, w60 = 0b1000 (equal to
		// w96) and w70 = 0b1110.
		cipherState.w17 = cipherState.w39 ^ cipherState.w18;
		cipherState.w96 = cipherState.w39 & cipherState.w18;
		cipherState.w99 = cipherState.w39 & ~cipherState.w18;
		cipherState.w14 = cipherState.w18 | cipherState.w99;
		cipherState.w14 &= ~cipherState.w54;
		cipherState.w12 = cipherState.w18 & ~cipherState.w39;
		cipherState.w60 = cipherState.w18 & ~cipherState.w12;
		cipherState.w10 = cipherState.w60 & ~cipherState.w54;
		cipherState.w06 = cipherState.w54 | cipherState.w60;
		cipherState.w70 = cipherState.w39 | cipherState.w18;
		cipherState.w113 = ~cipherState.w18;
		// w04 still holds w89 | w88, so w114 = (w89 | w88) ^ (w90 | w88), nonzero only where w88
		// is clear and w89 and w90 differ.
		cipherState.w114 = cipherState.w90 | cipherState.w88;
		cipherState.w114 = cipherState.w04 ^ cipherState.w114;
		cipherState.w04 = cipherState.w91 | cipherState.w114;
		cipherState.w04 = cipherState.w02 ^ cipherState.w04;
		cipherState.w04 = cipherState.w97 & cipherState.w04;
		cipherState.w04 = cipherState.w92 ^ cipherState.w04;
		cipherState.w32 = cipherState.w04 ^ cipherState.w32;
		// w115 folds in the w32 chain, and w32 is then reused for its complement.
		cipherState.w115 = cipherState.w32 ^ cipherState.w115;
		cipherState.w32 = ~cipherState.w115;
		cipherState.w112 = cipherState.w114 ^ cipherState.w112;
		cipherState.w112 = cipherState.w97 & cipherState.w112;
		cipherState.w93 = cipherState.w114 ^ cipherState.w93;
		cipherState.w112 = cipherState.w93 ^ cipherState.w112;
		cipherState.w112 &= ~cipherState.w98;
		cipherState.w112 = cipherState.w95 ^ cipherState.w112;
		// w116 folds in the w112 chain; the statements after it split w116 against w83.
		cipherState.w116 = cipherState.w112 ^ cipherState.w116;
		// With w83 = 0b1100 and w116 = 0b1010: w112 = 0b0100, w93 = 0b0110, w114 = 0b0010, w04 =
		// 0b1110 (that is w116 | w83), w92 = ~w116 and w02 = 0b1000.
		cipherState.w112 = cipherState.w83 & ~cipherState.w116;
		cipherState.w95 = cipherState.w112 & ~cipherState.w48;
		cipherState.w93 = cipherState.w116 ^ cipherState.w83;
		cipherState.w114 = cipherState.w116 & ~cipherState.w83;
		cipherState.w04 = cipherState.w114 | cipherState.w83;
		cipherState.w92 = ~cipherState.w116;
		cipherState.w02 = cipherState.w83 & cipherState.w116;
		// w01 is still (w04 ^ (w10 & w08)) | w12 built from entry values near the top, while w08
		// is the value rewritten after the w54 fold.
		cipherState.w01 = cipherState.w08 ^ cipherState.w01;
		cipherState.w20 = cipherState.w01 ^ cipherState.w20;
		cipherState.w20 = cipherState.w26 & cipherState.w20;
		cipherState.w20 = cipherState.w25 ^ cipherState.w20;
		// w117 folds in w20; the long run below mixes w117 with words from w118 upward until w117
		// is rewritten in the w185 group.
		cipherState.w117 = cipherState.w20 ^ cipherState.w117;
		cipherState.w20 = cipherState.w117 & ~cipherState.w118;
		cipherState.w20 = cipherState.w119 ^ cipherState.w20;
		cipherState.w25 = cipherState.w117 & ~cipherState.w120;
		cipherState.w25 = cipherState.w121 ^ cipherState.w25;
		cipherState.w25 &= ~cipherState.w122;
		cipherState.w25 = cipherState.w123 ^ cipherState.w25;
		// (w117 & ~w120) ^ w120 equals w117 | w120, then ORed with w124; w25 above started from
		// the same w117 & ~w120.
		cipherState.w01 = cipherState.w117 & ~cipherState.w120;
		cipherState.w01 = cipherState.w120 ^ cipherState.w01;
		cipherState.w01 = cipherState.w124 | cipherState.w01;
		cipherState.w08 = cipherState.w117 & cipherState.w119;
		cipherState.w08 = cipherState.w120 ^ cipherState.w08;
		// w117 & w126 is taken here and again for w129, w132 and later w126 itself, with w117 and
		// w126 unchanged each time.
		cipherState.w125 = cipherState.w117 & cipherState.w126;
		cipherState.w125 = cipherState.w127 ^ cipherState.w125;
		cipherState.w128 = cipherState.w125 ^ cipherState.w128;
		cipherState.w125 = cipherState.w117 & ~cipherState.w119;
		cipherState.w125 = cipherState.w121 ^ cipherState.w125;
		cipherState.w129 = cipherState.w117 & cipherState.w126;
		cipherState.w01 = cipherState.w129 ^ cipherState.w01;
		cipherState.w01 = cipherState.w130 & cipherState.w01;
		cipherState.w129 = cipherState.w117 & ~cipherState.w131;
		cipherState.w129 = cipherState.w122 | cipherState.w129;
		cipherState.w129 = cipherState.w08 ^ cipherState.w129;
		cipherState.w08 = cipherState.w117 & ~cipherState.w118;
		cipherState.w08 = cipherState.w127 ^ cipherState.w08;
		cipherState.w132 = cipherState.w117 & cipherState.w126;
		cipherState.w132 = cipherState.w118 ^ cipherState.w132;
		cipherState.w132 = cipherState.w124 | cipherState.w132;
		// Reads w133 from entry before replacing it.
		cipherState.w133 = cipherState.w117 & ~cipherState.w133;
		cipherState.w133 = cipherState.w134 ^ cipherState.w133;
		cipherState.w135 = cipherState.w133 ^ cipherState.w135;
		// This group combines w135 with w38, w37 and w39. Here w133 = w38 ^ (w135 & w38 & ~w37):
		// with w135 = 0b1100, w38 = 0b1010 and w37 = 0b0001 it is 0b1010 ^ 0b1000 = 0b0010.
		cipherState.w133 = cipherState.w135 & cipherState.w38;
		cipherState.w133 &= ~cipherState.w37;
		cipherState.w133 = cipherState.w38 ^ cipherState.w133;
		cipherState.w24 = cipherState.w133 ^ cipherState.w24;
		cipherState.w134 = cipherState.w38 & ~cipherState.w135;
		cipherState.w134 &= ~cipherState.w37;
		cipherState.w134 = cipherState.w38 ^ cipherState.w134;
		// w136 = w135 & ~w38, and on the next two lines (w136 & ~w37) ^ w136 reduces to w136 &
		// w37.
		cipherState.w136 = cipherState.w135 & ~cipherState.w38;
		cipherState.w137 = cipherState.w136 & ~cipherState.w37;
		cipherState.w137 = cipherState.w136 ^ cipherState.w137;
		cipherState.w36 = cipherState.w137 ^ cipherState.w36;
		cipherState.w137 = cipherState.w37 | cipherState.w136;
		cipherState.w137 = cipherState.w38 ^ cipherState.w137;
		cipherState.w136 = cipherState.w37 | cipherState.w136;
		// w138 = ((w135 | w38) ^ w37) & w39; it is later XORed with w139 before w139 is replaced
		// by ~w135.
		cipherState.w138 = cipherState.w135 | cipherState.w38;
		cipherState.w138 ^= cipherState.w37;
		cipherState.w138 &= cipherState.w39;
		cipherState.w139 = cipherState.w135 & ~cipherState.w37;
		cipherState.w139 = cipherState.w38 ^ cipherState.w139;
		cipherState.w140 = cipherState.w39 | cipherState.w139;
		cipherState.w140 = cipherState.w133 ^ cipherState.w140;
		cipherState.w133 = cipherState.w139 & ~cipherState.w39;
		cipherState.w133 = cipherState.w38 ^ cipherState.w133;
		cipherState.w138 = cipherState.w139 ^ cipherState.w138;
		cipherState.w139 = ~cipherState.w135;
		// w141 = w135 ^ w38. w13 still holds w37 | w38, and is ORed with w39 for w142 before being
		// masked by ~w39.
		cipherState.w141 = cipherState.w135 ^ cipherState.w38;
		cipherState.w13 = cipherState.w141 ^ cipherState.w13;
		cipherState.w142 = cipherState.w39 | cipherState.w13;
		cipherState.w142 = cipherState.w136 ^ cipherState.w142;
		cipherState.w13 &= ~cipherState.w39;
		// w136 here and w137 a few lines down both start as w37 | w141.
		cipherState.w136 = cipherState.w37 | cipherState.w141;
		cipherState.w136 = cipherState.w135 ^ cipherState.w136;
		cipherState.w143 = cipherState.w39 | cipherState.w136;
		cipherState.w143 = cipherState.w38 ^ cipherState.w143;
		cipherState.w136 = cipherState.w39 | cipherState.w136;
		cipherState.w136 = cipherState.w137 ^ cipherState.w136;
		cipherState.w137 = cipherState.w37 | cipherState.w141;
		cipherState.w137 = cipherState.w38 ^ cipherState.w137;
		// (w137 & ~w39) ^ w137 reduces to w137 & w39, so every later read of w38 sees that value.
		cipherState.w38 = cipherState.w137 & ~cipherState.w39;
		cipherState.w38 = cipherState.w137 ^ cipherState.w38;
		cipherState.w137 = cipherState.w141 ^ cipherState.w37;
		cipherState.w41 = cipherState.w137 ^ cipherState.w41;
		cipherState.w137 = cipherState.w141 & ~cipherState.w37;
		cipherState.w137 = cipherState.w135 ^ cipherState.w137;
		cipherState.w13 = cipherState.w137 ^ cipherState.w13;
		cipherState.w141 &= cipherState.w39;
		cipherState.w141 = cipherState.w05 ^ cipherState.w141;
		cipherState.w135 &= ~cipherState.w39;
		cipherState.w135 = cipherState.w134 ^ cipherState.w135;
		// w146 folds in the w144 chain; the run below pairs w146 with w85, w37, w104, w105, w87,
		// w115 and w187.
		cipherState.w144 = cipherState.w117 & ~cipherState.w144;
		cipherState.w144 = cipherState.w145 ^ cipherState.w144;
		cipherState.w146 = cipherState.w144 ^ cipherState.w146;
		cipherState.w144 = cipherState.w104 & cipherState.w146;
		cipherState.w144 = cipherState.w75 ^ cipherState.w144;
		cipherState.w145 = cipherState.w85 & cipherState.w146;
		cipherState.w106 = cipherState.w146 | cipherState.w106;
		cipherState.w106 = cipherState.w94 ^ cipherState.w106;
		cipherState.w134 = cipherState.w146 & ~cipherState.w37;
		// w05 is reused for w134 ^ w85, with w134 = w146 & ~w37.
		cipherState.w05 = cipherState.w134 ^ cipherState.w85;
		cipherState.w137 = cipherState.w85 & cipherState.w134;
		cipherState.w137 = cipherState.w134 ^ cipherState.w137;
		cipherState.w137 &= cipherState.w87;
		cipherState.w134 = cipherState.w105 & ~cipherState.w146;
		cipherState.w134 = cipherState.w107 ^ cipherState.w134;
		cipherState.w147 = cipherState.w146 | cipherState.w102;
		cipherState.w147 = cipherState.w187 & ~cipherState.w147;
		// w101 still holds w100 & w85 from the split above; it now also folds in w146.
		cipherState.w101 ^= cipherState.w146;
		cipherState.w103 = cipherState.w101 ^ cipherState.w103;
		cipherState.w103 = cipherState.w187 & ~cipherState.w103;
		cipherState.w103 = cipherState.w144 ^ cipherState.w103;
		// (w146 | w105) ^ w105 reduces to w146 & ~w105: with w146 = 0b1100 and w105 = 0b1010 it
		// gives 0b0100.
		cipherState.w144 = cipherState.w146 | cipherState.w105;
		cipherState.w144 = cipherState.w105 ^ cipherState.w144;
		cipherState.w108 = cipherState.w144 ^ cipherState.w108;
		cipherState.w108 = cipherState.w187 & cipherState.w108;
		// w101 becomes w146 | w37; after the mask by ~w37 below it holds w146 & ~w37.
		cipherState.w101 = cipherState.w146 | cipherState.w37;
		cipherState.w148 = cipherState.w85 & ~cipherState.w101;
		cipherState.w148 = cipherState.w101 ^ cipherState.w148;
		cipherState.w148 = cipherState.w87 | cipherState.w148;
		cipherState.w137 = cipherState.w101 ^ cipherState.w137;
		// w149 here and w151 two lines down both start as w85 & w101, with the same inputs.
		cipherState.w149 = cipherState.w85 & cipherState.w101;
		cipherState.w150 = cipherState.w87 | cipherState.w101;
		cipherState.w151 = cipherState.w85 & cipherState.w101;
		cipherState.w151 = cipherState.w37 ^ cipherState.w151;
		cipherState.w148 = cipherState.w151 ^ cipherState.w148;
		cipherState.w148 &= ~cipherState.w115;
		cipherState.w101 &= ~cipherState.w37;
		cipherState.w151 = cipherState.w94 & ~cipherState.w146;
		cipherState.w151 = cipherState.w75 ^ cipherState.w151;
		cipherState.w152 = cipherState.w104 & ~cipherState.w151;
		cipherState.w153 = cipherState.w104 & cipherState.w151;
		cipherState.w154 = ~cipherState.w146;
		cipherState.w155 = cipherState.w146 | cipherState.w105;
		cipherState.w155 = cipherState.w102 ^ cipherState.w155;
		cipherState.w155 = cipherState.w104 & cipherState.w155;
		cipherState.w155 = cipherState.w106 ^ cipherState.w155;
		cipherState.w106 = cipherState.w146 | cipherState.w85;
		cipherState.w106 = cipherState.w105 ^ cipherState.w106;
		cipherState.w156 = cipherState.w104 & ~cipherState.w106;
		cipherState.w157 = cipherState.w37 & ~cipherState.w146;
		cipherState.w158 = cipherState.w85 & cipherState.w157;
		cipherState.w158 &= ~cipherState.w87;
		cipherState.w159 = cipherState.w87 | cipherState.w157;
		cipherState.w159 = cipherState.w05 ^ cipherState.w159;
		cipherState.w05 = cipherState.w85 & cipherState.w157;
		cipherState.w157 &= cipherState.w87;
		cipherState.w160 = cipherState.w107 & ~cipherState.w146;
		cipherState.w160 = cipherState.w187 & ~cipherState.w160;
		// w161 = w146 ^ w37 is read by several chains below.
		cipherState.w161 = cipherState.w146 ^ cipherState.w37;
		cipherState.w162 = cipherState.w161 & ~cipherState.w87;
		cipherState.w163 = cipherState.w85 & ~cipherState.w161;
		cipherState.w163 = cipherState.w37 ^ cipherState.w163;
		cipherState.w157 = cipherState.w163 ^ cipherState.w157;
		cipherState.w157 = cipherState.w115 | cipherState.w157;
		cipherState.w157 = cipherState.w137 ^ cipherState.w157;
		cipherState.w05 = cipherState.w161 ^ cipherState.w05;
		cipherState.w162 = cipherState.w05 ^ cipherState.w162;
		cipherState.w162 &= ~cipherState.w115;
		cipherState.w05 = cipherState.w105 & ~cipherState.w146;
		cipherState.w05 = cipherState.w75 ^ cipherState.w05;
		cipherState.w05 = cipherState.w104 & cipherState.w05;
		cipherState.w05 = cipherState.w151 ^ cipherState.w05;
		cipherState.w147 = cipherState.w05 ^ cipherState.w147;
		cipherState.w147 = cipherState.w76 | cipherState.w147;
		// w75 still holds w100 ^ w85; clearing the bits set in w146 feeds w153.
		cipherState.w75 &= ~cipherState.w146;
		cipherState.w153 = cipherState.w75 ^ cipherState.w153;
		// w102 still holds w85 & ~w100 from the split, so this gives w85 ^ (w146 | (w85 & ~w100)).
		cipherState.w102 = cipherState.w146 | cipherState.w102;
		cipherState.w102 = cipherState.w85 ^ cipherState.w102;
		cipherState.w05 = cipherState.w102 | cipherState.w104;
		cipherState.w05 = cipherState.w151 ^ cipherState.w05;
		cipherState.w160 = cipherState.w05 ^ cipherState.w160;
		cipherState.w147 = cipherState.w160 ^ cipherState.w147;
		cipherState.w164 = cipherState.w147 ^ cipherState.w164;
		cipherState.w152 = cipherState.w102 ^ cipherState.w152;
		cipherState.w105 &= ~cipherState.w146;
		cipherState.w105 = cipherState.w85 ^ cipherState.w105;
		cipherState.w156 = cipherState.w105 ^ cipherState.w156;
		cipherState.w105 &= ~cipherState.w104;
		cipherState.w105 = cipherState.w106 ^ cipherState.w105;
		cipherState.w108 = cipherState.w105 ^ cipherState.w108;
		cipherState.w108 = cipherState.w76 | cipherState.w108;
		// w105 is reused as w146 & w37; the next statements combine it with w85, w87 and w115.
		cipherState.w105 = cipherState.w146 & cipherState.w37;
		cipherState.w106 = cipherState.w87 | cipherState.w105;
		cipherState.w106 = cipherState.w84 ^ cipherState.w106;
		cipherState.w106 = cipherState.w115 | cipherState.w106;
		cipherState.w149 = cipherState.w105 ^ cipherState.w149;
		cipherState.w84 = cipherState.w85 & cipherState.w105;
		cipherState.w102 = cipherState.w115 | cipherState.w84;
		cipherState.w106 = cipherState.w84 ^ cipherState.w106;
		// w85 & ~w105 is taken three times in this group, for w84 and twice for w149, each time
		// from unchanged inputs.
		cipherState.w84 = cipherState.w85 & ~cipherState.w105;
		cipherState.w84 = cipherState.w146 ^ cipherState.w84;
		cipherState.w84 &= ~cipherState.w87;
		cipherState.w84 = cipherState.w149 ^ cipherState.w84;
		cipherState.w149 = cipherState.w85 & ~cipherState.w105;
		cipherState.w149 = cipherState.w87 | cipherState.w149;
		cipherState.w149 = cipherState.w161 ^ cipherState.w149;
		cipherState.w102 = cipherState.w149 ^ cipherState.w102;
		cipherState.w145 = cipherState.w105 ^ cipherState.w145;
		cipherState.w149 = cipherState.w85 & ~cipherState.w105;
		cipherState.w149 = cipherState.w37 ^ cipherState.w149;
		cipherState.w158 = cipherState.w149 ^ cipherState.w158;
		cipherState.w158 &= ~cipherState.w115;
		cipherState.w158 = cipherState.w159 ^ cipherState.w158;
		// Gives w85 & ~(w37 & ~w105): the bits of w85, except where w37 is set and w105 is clear.
		cipherState.w105 = cipherState.w37 & ~cipherState.w105;
		cipherState.w105 = cipherState.w85 & ~cipherState.w105;
		cipherState.w105 = cipherState.w101 ^ cipherState.w105;
		cipherState.w105 = cipherState.w87 & ~cipherState.w105;
		cipherState.w101 = cipherState.w85 & cipherState.w146;
		cipherState.w101 = cipherState.w146 ^ cipherState.w101;
		cipherState.w101 &= ~cipherState.w87;
		cipherState.w101 = cipherState.w145 ^ cipherState.w101;
		// (w85 & ~w146) ^ w85 reduces to w85 & w146: with w85 = 0b1010 and w146 = 0b0110 it gives
		// 0b0010.
		cipherState.w145 = cipherState.w85 & ~cipherState.w146;
		cipherState.w145 = cipherState.w85 ^ cipherState.w145;
		// w37 is rewritten here; the reads above used its earlier value.
		cipherState.w37 = cipherState.w145 & ~cipherState.w104;
		cipherState.w37 = cipherState.w144 ^ cipherState.w37;
		cipherState.w37 = cipherState.w187 & ~cipherState.w37;
		cipherState.w37 = cipherState.w155 ^ cipherState.w37;
		cipherState.w108 = cipherState.w37 ^ cipherState.w108;
		// w120 is still its entry value here; it is rewritten later in the w117 group.
		cipherState.w108 ^= cipherState.w120;
		cipherState.w145 = cipherState.w104 & cipherState.w145;
		cipherState.w145 = cipherState.w134 ^ cipherState.w145;
		cipherState.w145 = cipherState.w187 & cipherState.w145;
		cipherState.w145 = cipherState.w156 ^ cipherState.w145;
		cipherState.w145 &= ~cipherState.w76;
		cipherState.w145 = cipherState.w103 ^ cipherState.w145;
		// w165 folds in w145 and is then complemented, so where w145 is zero w165 becomes the
		// complement of its entry value.
		cipherState.w165 = cipherState.w145 ^ cipherState.w165;
		cipherState.w165 = ~cipherState.w165;
		// w94 still holds w85 & ~w100; with the w146 bits cleared and XORed with w100 it feeds
		// w109.
		cipherState.w94 &= ~cipherState.w146;
		cipherState.w94 = cipherState.w100 ^ cipherState.w94;
		cipherState.w109 = cipherState.w94 ^ cipherState.w109;
		cipherState.w109 = cipherState.w187 & ~cipherState.w109;
		cipherState.w109 = cipherState.w152 ^ cipherState.w109;
		cipherState.w152 = cipherState.w85 & cipherState.w146;
		cipherState.w152 = cipherState.w161 ^ cipherState.w152;
		cipherState.w105 = cipherState.w152 ^ cipherState.w105;
		cipherState.w148 = cipherState.w105 ^ cipherState.w148;
		cipherState.w150 = cipherState.w152 ^ cipherState.w150;
		cipherState.w150 &= ~cipherState.w115;
		cipherState.w150 = cipherState.w101 ^ cipherState.w150;
		// w87 is rewritten after its reads in the w146 group saw the value folded earlier.
		cipherState.w87 = cipherState.w152 & ~cipherState.w87;
		cipherState.w87 = cipherState.w163 ^ cipherState.w87;
		cipherState.w87 = cipherState.w115 | cipherState.w87;
		cipherState.w87 = cipherState.w84 ^ cipherState.w87;
		// w146 is rewritten after its uses above, then folded into w97.
		cipherState.w146 = cipherState.w107 ^ cipherState.w146;
		cipherState.w146 = cipherState.w104 & ~cipherState.w146;
		cipherState.w146 = cipherState.w75 ^ cipherState.w146;
		cipherState.w146 = cipherState.w187 & cipherState.w146;
		cipherState.w146 = cipherState.w153 ^ cipherState.w146;
		cipherState.w146 = cipherState.w76 | cipherState.w146;
		cipherState.w146 = cipherState.w109 ^ cipherState.w146;
		cipherState.w97 = cipherState.w146 ^ cipherState.w97;
		// w119 is rewritten here; the earlier statements that read w119 saw its entry value.
		cipherState.w119 = cipherState.w117 & ~cipherState.w119;
		cipherState.w123 = cipherState.w117 & ~cipherState.w123;
		cipherState.w123 = cipherState.w166 ^ cipherState.w123;
		cipherState.w123 = cipherState.w124 | cipherState.w123;
		cipherState.w123 = cipherState.w125 ^ cipherState.w123;
		cipherState.w123 = cipherState.w130 & ~cipherState.w123;
		cipherState.w125 = cipherState.w117 & ~cipherState.w166;
		cipherState.w146 = cipherState.w125 & ~cipherState.w122;
		cipherState.w146 = cipherState.w117 ^ cipherState.w146;
		cipherState.w132 = cipherState.w146 ^ cipherState.w132;
		cipherState.w132 = cipherState.w130 & ~cipherState.w132;
		cipherState.w125 = cipherState.w122 | cipherState.w125;
		cipherState.w121 = cipherState.w117 & cipherState.w121;
		cipherState.w121 = cipherState.w120 ^ cipherState.w121;
		cipherState.w121 &= cipherState.w122;
		// w120 is rewritten after its uses above; the chain reuses w20 from the start of the w117
		// group.
		cipherState.w120 = cipherState.w117 & ~cipherState.w127;
		cipherState.w120 = cipherState.w166 ^ cipherState.w120;
		cipherState.w120 = cipherState.w122 | cipherState.w120;
		cipherState.w120 = cipherState.w20 ^ cipherState.w120;
		cipherState.w120 = cipherState.w124 | cipherState.w120;
		cipherState.w120 = cipherState.w129 ^ cipherState.w120;
		// w167 folds in w123, and w123 is reused for its complement.
		cipherState.w123 = cipherState.w120 ^ cipherState.w123;
		cipherState.w167 = cipherState.w123 ^ cipherState.w167;
		cipherState.w123 = ~cipherState.w167;
		cipherState.w127 ^= cipherState.w117;
		cipherState.w125 = cipherState.w127 ^ cipherState.w125;
		cipherState.w168 = cipherState.w117 & ~cipherState.w168;
		cipherState.w168 = cipherState.w169 ^ cipherState.w168;
		// w170 folds in w168; the pairs below combine w170 with one of w19, w40, w66, w56, w16,
		// w63, w15 and w61 and XOR in a second word.
		cipherState.w170 = cipherState.w168 ^ cipherState.w170;
		cipherState.w19 = cipherState.w170 & ~cipherState.w19;
		cipherState.w19 = cipherState.w62 ^ cipherState.w19;
		cipherState.w40 = cipherState.w170 & ~cipherState.w40;
		cipherState.w40 = cipherState.w64 ^ cipherState.w40;
		// w18 here is the value folded in the middle of process, not the entry value.
		cipherState.w40 = cipherState.w18 & cipherState.w40;
		cipherState.w66 = cipherState.w170 & cipherState.w66;
		cipherState.w66 = cipherState.w29 ^ cipherState.w66;
		cipherState.w40 = cipherState.w66 ^ cipherState.w40;
		cipherState.w171 = cipherState.w40 ^ cipherState.w171;
		// Complements w171 after the fold, so a zero w40 leaves w171 as the complement of its
		// entry value.
		cipherState.w171 = ~cipherState.w171;
		cipherState.w56 = cipherState.w170 & cipherState.w56;
		cipherState.w56 = cipherState.w21 ^ cipherState.w56;
		cipherState.w16 = cipherState.w170 & cipherState.w16;
		cipherState.w16 = cipherState.w67 ^ cipherState.w16;
		cipherState.w16 = cipherState.w18 & ~cipherState.w16;
		cipherState.w16 = cipherState.w19 ^ cipherState.w16;
		cipherState.w172 = cipherState.w16 ^ cipherState.w172;
		cipherState.w63 = cipherState.w170 & ~cipherState.w63;
		cipherState.w63 = cipherState.w65 ^ cipherState.w63;
		cipherState.w15 = cipherState.w170 & ~cipherState.w15;
		cipherState.w15 = cipherState.w34 ^ cipherState.w15;
		cipherState.w15 &= cipherState.w18;
		cipherState.w15 = cipherState.w63 ^ cipherState.w15;
		// w91 folds in w15; its earlier reads in the w88 group saw the entry value.
		cipherState.w91 = cipherState.w15 ^ cipherState.w91;
		cipherState.w61 = cipherState.w170 & cipherState.w61;
		cipherState.w61 = cipherState.w11 ^ cipherState.w61;
		cipherState.w61 = cipherState.w18 & ~cipherState.w61;
		cipherState.w61 = cipherState.w56 ^ cipherState.w61;
		cipherState.w173 = cipherState.w61 ^ cipherState.w173;
		cipherState.w173 = ~cipherState.w173;
		cipherState.w174 = cipherState.w117 & cipherState.w174;
		cipherState.w174 = cipherState.w175 ^ cipherState.w174;
		// w176 folds in w174; the pairs below combine w176 with w110, w46, w78, w82, w23, w71, w69
		// and w53 and mix in w167.
		cipherState.w176 = cipherState.w174 ^ cipherState.w176;
		cipherState.w110 = cipherState.w176 & ~cipherState.w110;
		cipherState.w110 = cipherState.w111 ^ cipherState.w110;
		cipherState.w46 = cipherState.w176 & cipherState.w46;
		cipherState.w46 = cipherState.w51 ^ cipherState.w46;
		cipherState.w46 = cipherState.w167 | cipherState.w46;
		cipherState.w78 = cipherState.w176 & ~cipherState.w78;
		cipherState.w78 = cipherState.w49 ^ cipherState.w78;
		cipherState.w78 &= ~cipherState.w167;
		cipherState.w82 = cipherState.w176 & ~cipherState.w82;
		cipherState.w82 = cipherState.w07 ^ cipherState.w82;
		cipherState.w46 = cipherState.w82 ^ cipherState.w46;
		cipherState.w166 = cipherState.w46 ^ cipherState.w166;
		// w166 is complemented after its reads in the w117 group used the entry value.
		cipherState.w166 = ~cipherState.w166;
		cipherState.w23 = cipherState.w176 & ~cipherState.w23;
		cipherState.w23 = cipherState.w22 ^ cipherState.w23;
		cipherState.w71 = cipherState.w176 & cipherState.w71;
		cipherState.w71 = cipherState.w50 ^ cipherState.w71;
		cipherState.w71 = cipherState.w167 | cipherState.w71;
		cipherState.w71 = cipherState.w110 ^ cipherState.w71;
		cipherState.w33 = cipherState.w71 ^ cipherState.w33;
		// w33 was read as a mask in the w27 group; this fold and complement change it only for
		// later reads.
		cipherState.w33 = ~cipherState.w33;
		cipherState.w69 = cipherState.w176 & ~cipherState.w69;
		cipherState.w69 = cipherState.w58 ^ cipherState.w69;
		cipherState.w78 = cipherState.w69 ^ cipherState.w78;
		cipherState.w177 = cipherState.w78 ^ cipherState.w177;
		cipherState.w53 = cipherState.w176 & cipherState.w53;
		cipherState.w53 = cipherState.w80 ^ cipherState.w53;
		cipherState.w53 = cipherState.w167 | cipherState.w53;
		cipherState.w53 = cipherState.w23 ^ cipherState.w53;
		cipherState.w178 = cipherState.w53 ^ cipherState.w178;
		// (w117 & ~w118) ^ w118 reduces to w117 | w118; w53 feeds both w179 and w121, and later
		// the OR with w122.
		cipherState.w53 = cipherState.w117 & ~cipherState.w118;
		cipherState.w53 = cipherState.w118 ^ cipherState.w53;
		cipherState.w179 = cipherState.w53 ^ cipherState.w179;
		cipherState.w179 &= ~cipherState.w124;
		cipherState.w179 = cipherState.w25 ^ cipherState.w179;
		cipherState.w179 = cipherState.w130 & ~cipherState.w179;
		cipherState.w121 = cipherState.w53 ^ cipherState.w121;
		cipherState.w121 = cipherState.w124 | cipherState.w121;
		cipherState.w121 = cipherState.w128 ^ cipherState.w121;
		cipherState.w179 = cipherState.w121 ^ cipherState.w179;
		// w26 folds in w179; earlier masks used the entry w26. The run below combines w26 with
		// w39, w18, w12, w70, w96 and w99, then masks by w54, w09 and w31.
		cipherState.w26 = cipherState.w179 ^ cipherState.w26;
		// w39 is still its entry value here; it is rewritten further down.
		cipherState.w179 = cipherState.w39 ^ cipherState.w26;
		cipherState.w121 = cipherState.w26 | cipherState.w70;
		cipherState.w121 = cipherState.w17 ^ cipherState.w121;
		cipherState.w121 = cipherState.w54 | cipherState.w121;
		// w26 | w18 is taken three times in this group with unchanged inputs, for w128, w80 and
		// w78.
		cipherState.w128 = cipherState.w26 | cipherState.w18;
		cipherState.w128 = cipherState.w17 ^ cipherState.w128;
		cipherState.w10 = cipherState.w128 ^ cipherState.w10;
		// w12 still holds w18 & ~w39; w12 & ~w26 is taken again for w60 and w78 below.
		cipherState.w128 = cipherState.w12 & ~cipherState.w26;
		cipherState.w14 = cipherState.w128 ^ cipherState.w14;
		cipherState.w14 = cipherState.w09 | cipherState.w14;
		cipherState.w25 = cipherState.w26 | cipherState.w12;
		cipherState.w25 = cipherState.w18 ^ cipherState.w25;
		cipherState.w118 = cipherState.w17 & ~cipherState.w26;
		cipherState.w70 = cipherState.w26 | cipherState.w70;
		cipherState.w70 = cipherState.w39 ^ cipherState.w70;
		cipherState.w23 = cipherState.w54 | cipherState.w70;
		cipherState.w77 = cipherState.w70 ^ cipherState.w77;
		cipherState.w77 = cipherState.w09 | cipherState.w77;
		cipherState.w167 = cipherState.w96 & ~cipherState.w26;
		cipherState.w167 &= ~cipherState.w54;
		cipherState.w167 = cipherState.w09 | cipherState.w167;
		cipherState.w80 = cipherState.w26 | cipherState.w18;
		cipherState.w80 = cipherState.w60 ^ cipherState.w80;
		// (w12 & ~w26) ^ w12 reduces to w12 & w26.
		cipherState.w60 = cipherState.w12 & ~cipherState.w26;
		cipherState.w60 = cipherState.w12 ^ cipherState.w60;
		cipherState.w60 = cipherState.w54 | cipherState.w60;
		cipherState.w78 = cipherState.w18 & ~cipherState.w26;
		cipherState.w60 = cipherState.w78 ^ cipherState.w60;
		// (w26 | w18) ^ w18 reduces to w26 & ~w18: with w26 = 0b1100 and w18 = 0b1010 it gives
		// 0b0100.
		cipherState.w78 = cipherState.w26 | cipherState.w18;
		cipherState.w78 = cipherState.w18 ^ cipherState.w78;
		cipherState.w78 &= ~cipherState.w54;
		cipherState.w78 = cipherState.w118 ^ cipherState.w78;
		// (w99 & ~w26) ^ w99 reduces to w99 & w26.
		cipherState.w118 = cipherState.w99 & ~cipherState.w26;
		cipherState.w118 = cipherState.w99 ^ cipherState.w118;
		cipherState.w69 = cipherState.w54 | cipherState.w118;
		cipherState.w69 = cipherState.w179 ^ cipherState.w69;
		cipherState.w179 = cipherState.w39 & ~cipherState.w26;
		cipherState.w179 = cipherState.w18 ^ cipherState.w179;
		cipherState.w121 = cipherState.w179 ^ cipherState.w121;
		cipherState.w167 = cipherState.w121 ^ cipherState.w167;
		cipherState.w179 = cipherState.w54 & cipherState.w179;
		cipherState.w179 = cipherState.w128 ^ cipherState.w179;
		cipherState.w77 = cipherState.w179 ^ cipherState.w77;
		cipherState.w77 &= ~cipherState.w31;
		// w39 is rewritten after the statements above read it; from here it holds w12 ^ (w26 |
		// w39), and later the complement of w26.
		cipherState.w39 = cipherState.w26 | cipherState.w39;
		cipherState.w39 = cipherState.w12 ^ cipherState.w39;
		cipherState.w23 = cipherState.w39 ^ cipherState.w23;
		cipherState.w39 = cipherState.w26 | cipherState.w12;
		cipherState.w39 &= ~cipherState.w54;
		cipherState.w39 = cipherState.w70 ^ cipherState.w39;
		cipherState.w39 = cipherState.w09 | cipherState.w39;
		cipherState.w39 = cipherState.w78 ^ cipherState.w39;
		cipherState.w77 = cipherState.w39 ^ cipherState.w77;
		// w117 is still the value folded at the start of its group; it is rewritten only in the
		// w185 group.
		cipherState.w77 ^= cipherState.w117;
		cipherState.w77 = ~cipherState.w77;
		cipherState.w39 = ~cipherState.w26;
		cipherState.w78 = cipherState.w12 & ~cipherState.w26;
		cipherState.w78 = cipherState.w96 ^ cipherState.w78;
		cipherState.w96 = cipherState.w54 | cipherState.w78;
		cipherState.w96 = cipherState.w118 ^ cipherState.w96;
		cipherState.w96 &= ~cipherState.w09;
		cipherState.w96 = cipherState.w10 ^ cipherState.w96;
		cipherState.w78 &= ~cipherState.w54;
		cipherState.w78 = cipherState.w80 ^ cipherState.w78;
		cipherState.w78 &= ~cipherState.w09;
		cipherState.w78 = cipherState.w69 ^ cipherState.w78;
		cipherState.w69 = cipherState.w99 & ~cipherState.w26;
		cipherState.w69 = cipherState.w17 ^ cipherState.w69;
		cipherState.w81 = cipherState.w69 ^ cipherState.w81;
		cipherState.w81 = cipherState.w09 | cipherState.w81;
		cipherState.w81 = cipherState.w60 ^ cipherState.w81;
		cipherState.w81 = cipherState.w31 | cipherState.w81;
		cipherState.w81 = cipherState.w96 ^ cipherState.w81;
		// w88 folds in w81; the earlier reads of w88 in the w89 group saw the previous value.
		cipherState.w88 = cipherState.w81 ^ cipherState.w88;
		// w54 is rewritten here, after its uses as a mask above.
		cipherState.w54 = cipherState.w69 & ~cipherState.w54;
		cipherState.w54 = cipherState.w25 ^ cipherState.w54;
		cipherState.w14 = cipherState.w54 ^ cipherState.w14;
		cipherState.w14 &= ~cipherState.w31;
		cipherState.w14 = cipherState.w78 ^ cipherState.w14;
		// Second fold into w03 during this call.
		cipherState.w03 = cipherState.w14 ^ cipherState.w03;
		cipherState.w12 = cipherState.w26 | cipherState.w12;
		cipherState.w12 = cipherState.w99 ^ cipherState.w12;
		cipherState.w06 = cipherState.w12 ^ cipherState.w06;
		cipherState.w06 &= ~cipherState.w09;
		cipherState.w06 = cipherState.w23 ^ cipherState.w06;
		cipherState.w06 = cipherState.w31 | cipherState.w06;
		cipherState.w06 = cipherState.w167 ^ cipherState.w06;
		cipherState.w27 = cipherState.w06 ^ cipherState.w27;
		// w27 folds in w06 and is complemented, its second update during this call.
		cipherState.w27 = ~cipherState.w27;
		cipherState.w53 = cipherState.w122 | cipherState.w53;
		cipherState.w53 &= ~cipherState.w124;
		cipherState.w53 = cipherState.w125 ^ cipherState.w53;
		cipherState.w132 = cipherState.w53 ^ cipherState.w132;
		// w180 folds in w132; the pairs below combine w180 with w162, w136, w140, w135, w150, w38,
		// w142, w157, w143, w133 and w106, masking some by w09.
		cipherState.w180 = cipherState.w132 ^ cipherState.w180;
		cipherState.w162 = cipherState.w180 | cipherState.w162;
		cipherState.w162 = cipherState.w87 ^ cipherState.w162;
		cipherState.w181 = cipherState.w162 ^ cipherState.w181;
		cipherState.w136 = cipherState.w180 & ~cipherState.w136;
		cipherState.w136 = cipherState.w24 ^ cipherState.w136;
		// w09 still holds the value set in the w55 chain; it is rewritten below as w143 & ~w09.
		cipherState.w136 = cipherState.w09 & ~cipherState.w136;
		cipherState.w140 = cipherState.w180 & cipherState.w140;
		cipherState.w140 = cipherState.w138 ^ cipherState.w140;
		cipherState.w140 &= ~cipherState.w09;
		cipherState.w135 = cipherState.w180 & cipherState.w135;
		cipherState.w135 = cipherState.w09 | cipherState.w135;
		cipherState.w150 |= cipherState.w180;
		cipherState.w150 = cipherState.w148 ^ cipherState.w150;
		// w89 folds in w150, changing it for any later read.
		cipherState.w89 = cipherState.w150 ^ cipherState.w89;
		cipherState.w38 = cipherState.w180 & ~cipherState.w38;
		cipherState.w38 = cipherState.w41 ^ cipherState.w38;
		cipherState.w140 = cipherState.w38 ^ cipherState.w140;
		cipherState.w59 = cipherState.w140 ^ cipherState.w59;
		cipherState.w59 = ~cipherState.w59;
		cipherState.w136 = cipherState.w38 ^ cipherState.w136;
		// w124 is still its entry value here; it is rewritten by the w131 chain below.
		cipherState.w136 ^= cipherState.w124;
		cipherState.w136 = ~cipherState.w136;
		cipherState.w142 = cipherState.w180 & cipherState.w142;
		cipherState.w142 = cipherState.w13 ^ cipherState.w142;
		cipherState.w135 = cipherState.w142 ^ cipherState.w135;
		cipherState.w182 = cipherState.w135 ^ cipherState.w182;
		cipherState.w157 &= ~cipherState.w180;
		cipherState.w157 = cipherState.w158 ^ cipherState.w157;
		cipherState.w183 = cipherState.w157 ^ cipherState.w183;
		cipherState.w143 = cipherState.w180 & ~cipherState.w143;
		cipherState.w143 = cipherState.w36 ^ cipherState.w143;
		// Reads w09 before replacing it; w184 then folds in the result.
		cipherState.w09 = cipherState.w143 & ~cipherState.w09;
		cipherState.w133 = cipherState.w180 & ~cipherState.w133;
		cipherState.w133 = cipherState.w141 ^ cipherState.w133;
		cipherState.w09 = cipherState.w133 ^ cipherState.w09;
		cipherState.w184 = cipherState.w09 ^ cipherState.w184;
		cipherState.w106 &= ~cipherState.w180;
		cipherState.w106 = cipherState.w102 ^ cipherState.w106;
		// w122 is still its entry value; it is rewritten in the w185 group below.
		cipherState.w106 ^= cipherState.w122;
		cipherState.w106 = ~cipherState.w106;
		// w126 is rewritten only here, after the w117 & w126 reads above.
		cipherState.w126 = cipherState.w117 & cipherState.w126;
		cipherState.w126 = cipherState.w131 ^ cipherState.w126;
		cipherState.w131 = cipherState.w126 & ~cipherState.w122;
		cipherState.w131 = cipherState.w119 ^ cipherState.w131;
		// Reads w124 before replacing it, so the XOR with w136 above used the entry value.
		cipherState.w124 = cipherState.w131 & ~cipherState.w124;
		cipherState.w126 = cipherState.w122 | cipherState.w126;
		cipherState.w126 = cipherState.w08 ^ cipherState.w126;
		cipherState.w124 = cipherState.w126 ^ cipherState.w124;
		cipherState.w01 = cipherState.w124 ^ cipherState.w01;
		// w185 folds in w01; the last group combines w185 with w79, w83, w47, w48, w116 and w93.
		cipherState.w185 = cipherState.w01 ^ cipherState.w185;
		cipherState.w01 = cipherState.w79 & ~cipherState.w185;
		cipherState.w02 &= ~cipherState.w185;
		cipherState.w02 = cipherState.w83 ^ cipherState.w02;
		cipherState.w02 &= cipherState.w48;
		// w124 = w47 & w185, and w02 below is w47 & ~w185, so the two split w47 by w185.
		cipherState.w124 = cipherState.w47 & cipherState.w185;
		cipherState.w126 = cipherState.w124 & ~cipherState.w48;
		cipherState.w126 = cipherState.w79 & cipherState.w126;
		cipherState.w126 = cipherState.w68 & ~cipherState.w126;
		cipherState.w08 = cipherState.w04 & ~cipherState.w185;
		cipherState.w08 = cipherState.w83 ^ cipherState.w08;
		// w122 = w48 | w185 is read for w131 before the OR with w79 replaces it.
		cipherState.w122 = cipherState.w48 | cipherState.w185;
		cipherState.w131 = cipherState.w122 & ~cipherState.w79;
		cipherState.w122 |= cipherState.w79;
		cipherState.w119 = cipherState.w83 & ~cipherState.w185;
		cipherState.w119 = cipherState.w114 ^ cipherState.w119;
		cipherState.w119 = cipherState.w48 & ~cipherState.w119;
		// w117 is rewritten after its read in the w77 chain above.
		cipherState.w117 = cipherState.w116 & ~cipherState.w185;
		cipherState.w117 = cipherState.w83 ^ cipherState.w117;
		cipherState.w117 = cipherState.w48 | cipherState.w117;
		cipherState.w117 = cipherState.w93 ^ cipherState.w117;
		cipherState.w117 = cipherState.w176 & ~cipherState.w117;
		cipherState.w102 = cipherState.w185 | cipherState.w83;
		cipherState.w102 = cipherState.w93 ^ cipherState.w102;
		cipherState.w09 = cipherState.w102 & ~cipherState.w48;
		cipherState.w09 = cipherState.w08 ^ cipherState.w09;
		cipherState.w02 = cipherState.w102 ^ cipherState.w02;
		cipherState.w117 = cipherState.w02 ^ cipherState.w117;
		cipherState.w02 = cipherState.w47 & ~cipherState.w185;
		cipherState.w102 = cipherState.w02 & ~cipherState.w48;
		cipherState.w102 = cipherState.w124 ^ cipherState.w102;
		cipherState.w01 = cipherState.w102 ^ cipherState.w01;
		cipherState.w102 = cipherState.w79 & cipherState.w02;
		cipherState.w08 = cipherState.w02 & ~cipherState.w48;
		cipherState.w73 = cipherState.w08 ^ cipherState.w73;
		cipherState.w73 = cipherState.w68 & cipherState.w73;
		cipherState.w73 = cipherState.w131 ^ cipherState.w73;
		cipherState.w73 &= ~cipherState.w42;
		// w02 becomes (w47 & ~w185) ^ w48 ^ w79, after its reads for w102 and w08.
		cipherState.w02 ^= cipherState.w48;
		cipherState.w02 ^= cipherState.w79;
		cipherState.w131 = cipherState.w185 | cipherState.w93;
		cipherState.w131 = cipherState.w83 ^ cipherState.w131;
		cipherState.w08 = cipherState.w185 | cipherState.w83;
		cipherState.w08 = cipherState.w112 ^ cipherState.w08;
		cipherState.w08 &= ~cipherState.w48;
		cipherState.w133 = cipherState.w185 | cipherState.w116;
		cipherState.w133 = cipherState.w83 ^ cipherState.w133;
		cipherState.w133 = cipherState.w48 & ~cipherState.w133;
		cipherState.w133 = cipherState.w93 ^ cipherState.w133;
		cipherState.w133 = cipherState.w176 & cipherState.w133;
		cipherState.w141 = cipherState.w185 & ~cipherState.w48;
		cipherState.w141 = cipherState.w124 ^ cipherState.w141;
		cipherState.w112 &= ~cipherState.w185;
		cipherState.w112 = cipherState.w48 | cipherState.w112;
		cipherState.w112 = cipherState.w131 ^ cipherState.w112;
		cipherState.w133 = cipherState.w112 ^ cipherState.w133;
		cipherState.w93 = cipherState.w185 | cipherState.w93;
		cipherState.w93 = cipherState.w116 ^ cipherState.w93;
		cipherState.w08 = cipherState.w93 ^ cipherState.w08;
		cipherState.w08 = cipherState.w176 & cipherState.w08;
		cipherState.w08 = cipherState.w09 ^ cipherState.w08;
		// w09 = (w08 & w52) ^ w117 and w08 = (w08 | w52) ^ w117; since (a | b) ^ (a & b) = a ^ b,
		// the terms folded into w186 and w57 differ exactly where w08 and w52 differ.
		cipherState.w09 = cipherState.w08 & cipherState.w52;
		cipherState.w09 = cipherState.w117 ^ cipherState.w09;
		cipherState.w186 = cipherState.w09 ^ cipherState.w186;
		cipherState.w08 = cipherState.w52 | cipherState.w08;
		cipherState.w08 = cipherState.w117 ^ cipherState.w08;
		cipherState.w57 = cipherState.w08 ^ cipherState.w57;
		cipherState.w119 = cipherState.w93 ^ cipherState.w119;
		cipherState.w119 = cipherState.w176 & ~cipherState.w119;
		// w93 is replaced by w48 | w185 after its read in the w119 chain.
		cipherState.w93 = cipherState.w48 | cipherState.w185;
		// Ends the pass by leaving the complement of w185 in w08, replacing the value already
		// folded into w57.
		cipherState.w08 = ~cipherState.w185;
	}
}

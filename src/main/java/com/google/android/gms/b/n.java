/*
 * Runs a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over the integral
 * fields of an f object, and writes every result back into fields of that same object. n keeps the
 * f handed to its constructor, and its one h method works through that reference, so the changes
 * show up for any other code holding the same f. Most fields serve as scratch cells that are
 * overwritten several times. Others take a new value XORed onto their own previous one, so results
 * depend on what the fields held before the call. Each step reads values written by earlier steps,
 * which makes statement order part of the computation.
 */
package com.google.android.gms.b;

final class n implements h {
    /**
     * The only data n holds. Because it is final, every call works on the object given at
     * construction. The reference is stored, not copied, so each write lands in that shared f.
     */
    final f state;

    /**
     * Stores the argument as given, with no null check. A null f is accepted here and only fails,
     * with a NullPointerException, at the first field read in ᵢʿ.
     */
    n(f state) {
        this.state = state;
    }

    // Updates the shared state in place; the arguments are not read.
    @Override
    public void ᵢʿ(byte[] input, byte[] output) {
        // A local alias, not a copy. Each assignment below goes straight into the shared object,
        // so whenever a step reads a field it sees the last value an earlier step wrote there.
        f cipherState = this.state;
        // Keeps the ﾞⁱ bits that ᐧᵔ lacks. Example: ﾞⁱ = 0b1100 and ᐧᵔ = 0b1010 give ~ᐧᵔ =
        // ...0101, so ʽˑ becomes 0b0100.
        cipherState.ʽˑ = cipherState.ﾞⁱ & (~cipherState.ᐧᵔ);
        // Reads ʿᵔ's value from before the call and folds it into the new one.
        cipherState.ʿᵔ = cipherState.ʽˑ ^ cipherState.ʿᵔ;
        // ʽˑ is reused as soon as its first value has been folded into ʿᵔ. This second value, (ʻᐧ
        // | ᐧᵔ) ^ ⁱי, stays untouched until the later step that masks it with the refreshed ˆˆ,
        // and that step depends on it.
        cipherState.ʽˑ = cipherState.ʻᐧ | cipherState.ᐧᵔ;
        cipherState.ʽˑ ^= cipherState.ⁱי;
        // ﹳـ = ᐧᵔ ^ ﾞⁱ is shared: ﹶˏ and ᵎʼ are built from it at once, and it is ORed with ˆˆ much
        // later. For ᐧᵔ = 0b1010 and ﾞⁱ = 0b1100 it is 0b0110.
        cipherState.ﹳـ = cipherState.ᐧᵔ ^ cipherState.ﾞⁱ;
        cipherState.ﹶˏ = cipherState.ﹳـ ^ cipherState.ʻᐧ;
        cipherState.ᵎʼ = cipherState.ﹳـ & (~cipherState.ʻᐧ);
        cipherState.ʽ = cipherState.ᐧᵔ & cipherState.ﾞⁱ;
        // Together with the next step this leaves ʽ & ʻᐧ, because ʽ ^ (ʽ & ~ʻᐧ) keeps only the
        // bits of ʽ that ʻᐧ also has. Example: ʽ = 0b0110, ʻᐧ = 0b0011 gives 0b0100 here and
        // 0b0010 after the XOR.
        cipherState.ʻˏ = cipherState.ʽ & (~cipherState.ʻᐧ);
        cipherState.ʻˏ = cipherState.ʽ ^ cipherState.ʻˏ;
        // j and ˆʼ both start as ʻᐧ | ʽ. j has ⁱי folded in now, while ˆʼ keeps the raw OR until
        // it is combined with ˆˆ and ᵎʼ.
        cipherState.j = cipherState.ʻᐧ | cipherState.ʽ;
        cipherState.j ^= cipherState.ⁱי;
        cipherState.ˆʼ = cipherState.ʻᐧ | cipherState.ʽ;
        // ʽ equals ᐧᵔ & ﾞⁱ at this point, so ﾞⁱ & ~ʽ is the same as ﾞⁱ & ~ᐧᵔ. Example: ﾞⁱ =
        // 0b1100, ᐧᵔ = 0b1010 gives ʽ = 0b1000 and ˈˑ = 0b0100.
        cipherState.ˈˑ = cipherState.ﾞⁱ & (~cipherState.ʽ);
        cipherState.ᵔˋ = cipherState.ʻᐧ | cipherState.ˈˑ;
        cipherState.ᵔˋ ^= cipherState.ⁱי;
        // o and ᵢˉ share the subterm ʽ & ~ʻᐧ and differ only in what is XORed on: ᐧᵔ for o, ﾞⁱ for
        // ᵢˉ. Each is kept until an ˆˆ-dependent step reads it, ⁱˋ for o and ﹳـ for ᵢˉ.
        cipherState.o = cipherState.ʽ & (~cipherState.ʻᐧ);
        cipherState.o = cipherState.ᐧᵔ ^ cipherState.o;
        cipherState.ᵢˉ = cipherState.ʽ & (~cipherState.ʻᐧ);
        cipherState.ᵢˉ = cipherState.ﾞⁱ ^ cipherState.ᵢˉ;
        // ـʼ here, and ﹳˑ and ʼˊ below, are masked with their own incoming values, so these steps
        // use what earlier calls left behind. They also read ـﹶ before ـﹶ gets its new value
        // further down.
        cipherState.ـʼ = cipherState.ـʼ & (~cipherState.ـﹶ);
        cipherState.ـʼ = cipherState.ʿﾞ ^ cipherState.ـʼ;
        cipherState.ﹳˑ = cipherState.ـﹶ | cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ﹶﹳ ^ cipherState.ﹳˑ;
        // The AND-NOT uses ˑˈ's incoming value. ˑˈ is written just once in this method, much
        // later, when ᐧˏ is folded into it.
        cipherState.ﹳˑ = cipherState.ˑˈ & (~cipherState.ﹳˑ);
        cipherState.ﹳˑ = cipherState.ـʼ ^ cipherState.ﹳˑ;
        // ʽʾ takes ﹳˑ XORed onto its previous value. It then masks many of the steps below until a
        // second fold near the end changes it again. Example: old ʽʾ = 0b0101 and ﹳˑ = 0b0011 give
        // 0b0110.
        cipherState.ʽʾ = cipherState.ﹳˑ ^ cipherState.ʽʾ;
        cipherState.ﹳˑ = cipherState.ˆˏ & cipherState.ـﹶ;
        cipherState.ﹳˑ = cipherState.יˈ ^ cipherState.ﹳˑ;
        // Four XORs in a row carry ﹳˑ through ﹳˈ, ⁱⁱ and ⁱᴵ into ˋᐧ. ˋᐧ ends as its old value XOR
        // ﹳˑ XOR the old ﹳˈ, ⁱⁱ and ⁱᴵ. It is never written again, so every later mask by ˋᐧ sees
        // this value.
        cipherState.ﹳˈ = cipherState.ﹳˑ ^ cipherState.ﹳˈ;
        cipherState.ⁱⁱ = cipherState.ﹳˈ ^ cipherState.ⁱⁱ;
        cipherState.ⁱᴵ = cipherState.ⁱⁱ ^ cipherState.ⁱᴵ;
        cipherState.ˋᐧ = cipherState.ⁱᴵ ^ cipherState.ˋᐧ;
        // ⁱᴵ, ⁱⁱ and ﹳˈ are overwritten right after feeding that chain, so their just-folded
        // values survive only inside ˋᐧ.
        cipherState.ⁱᴵ = cipherState.ᵎٴ & (~cipherState.ˋᐧ);
        // ⁱⁱ and ﹳˈ both start as ˋᐧ | ᵎٴ. XORing ﹳˈ with ᵎʹ then leaves ˋᐧ & ~ᵎٴ. Example: ˋᐧ =
        // 0b0110, ᵎٴ = 0b0011 give an OR of 0b0111, and the XOR gives 0b0100.
        cipherState.ⁱⁱ = cipherState.ˋᐧ | cipherState.ᵎٴ;
        cipherState.ﹳˈ = cipherState.ˋᐧ | cipherState.ᵎٴ;
        cipherState.ﹳˈ = cipherState.ᵎٴ ^ cipherState.ﹳˈ;
        // ﹳˈ is narrowed twice more, by ˎᵢ and by the complement of ᴵ. It then stays unchanged
        // until ⁱⁱ is folded into it in the ٴـ block.
        cipherState.ﹳˈ = cipherState.ˎᵢ & (~cipherState.ﹳˈ);
        cipherState.ﹳˈ = cipherState.ﹳˈ & (~cipherState.ᴵ);
        // ORing ˋᐧ into ˑˊ's previous value can only set bits, not clear them. ˑˊ is later XORed
        // with f.
        cipherState.ˑˊ = cipherState.ˋᐧ | cipherState.ˑˊ;
        cipherState.ʼˊ = cipherState.ʼˊ & (~cipherState.ـﹶ);
        // ʼˊ, ʻˎ and ٴˈ form another XOR chain, so ٴˈ absorbs the old ʻˎ as well as f XORed with
        // the masked old ʼˊ. ٴˈ is read heavily from here on, and its only other write is the
        // second fold near the end.
        cipherState.ʼˊ = cipherState.f ^ cipherState.ʼˊ;
        cipherState.ʻˎ = cipherState.ʼˊ ^ cipherState.ʻˎ;
        cipherState.ٴˈ = cipherState.ʻˎ ^ cipherState.ٴˈ;
        // ʻˎ is reused for ٴˈ & ـˋ right after its folded value went into ٴˈ. ʻˎ is not written
        // again, so every later read of it sees this masked value.
        cipherState.ʻˎ = cipherState.ٴˈ & cipherState.ـˋ;
        cipherState.ˎᵎ = cipherState.ʻˎ ^ cipherState.ˎᵎ;
        // ˎᵎ becomes ((ʻˎ ^ old ˎᵎ) | ʻʼ) ^ ٴˈ. The OR forces ʻʼ's bits on before the final XOR,
        // so wherever ʻʼ is set the result bit is just the complement of ٴˈ's bit.
        cipherState.ˎᵎ = cipherState.ˎᵎ | cipherState.ʻʼ;
        cipherState.ˎᵎ = cipherState.ٴˈ ^ cipherState.ˎᵎ;
        // With the next step this gives ʻˎ & ~ˎᵢ, since ʻˎ ^ (ˎᵢ & ʻˎ) clears the bits the two
        // share. That value is read only by the ﹶᐧ fold and is then replaced by ـˋ & ~ʻˎ.
        cipherState.ʼˊ = cipherState.ˎᵢ & cipherState.ʻˎ;
        cipherState.ʼˊ = cipherState.ʻˎ ^ cipherState.ʼˊ;
        cipherState.ﹶᐧ = cipherState.ʼˊ ^ cipherState.ﹶᐧ;
        cipherState.ﹶᐧ = cipherState.ˋᐧ | cipherState.ﹶᐧ;
        cipherState.ʼˊ = cipherState.ـˋ & (~cipherState.ʻˎ);
        // f and ﹳˑ receive the same value, ˎᵢ & ~ʼˊ, and each is then reworked separately: ﹳˑ is
        // masked out of ʻʼ right away, while f is XORed with the new ʽˉ further down.
        cipherState.f = cipherState.ˎᵢ & (~cipherState.ʼˊ);
        cipherState.ﹳˑ = cipherState.ˎᵢ & (~cipherState.ʼˊ);
        cipherState.ﹳˑ = cipherState.ʻʼ & (~cipherState.ﹳˑ);
        cipherState.ـʼ = cipherState.ʼˊ ^ cipherState.ˎᵢ;
        cipherState.ﹶﹳ = cipherState.ـˋ & (~cipherState.ٴˈ);
        // Together with the step above, ﹶﹳ is ˎᵢ & ـˋ & ~ٴˈ. Example: ـˋ = 0b1100, ٴˈ = 0b1010, ˎᵢ
        // = 0b0111 give 0b0100 after the first step and still 0b0100 after the AND with ˎᵢ.
        cipherState.ﹶﹳ = cipherState.ˎᵢ & cipherState.ﹶﹳ;
        cipherState.ʿﾞ = cipherState.ʻʼ & (~cipherState.ﹶﹳ);
        // ᴵᵎ's incoming value is used only here, folded with ٴˈ. The result builds ʻˑ, and ᴵᵎ is
        // then replaced by ˎᵢ & ٴˈ for the ˈⁱ and ــ steps.
        cipherState.ᴵᵎ = cipherState.ٴˈ ^ cipherState.ᴵᵎ;
        cipherState.ʻˑ = cipherState.ᴵᵎ | cipherState.ʻʼ;
        cipherState.ʻˑ = cipherState.ˋᐧ | cipherState.ʻˑ;
        cipherState.ʻˑ = cipherState.ᴵᵎ ^ cipherState.ʻˑ;
        // After the OR with ʼˏ, ʻˑ is held until the ˊˏ chain is folded into it just before the ᵢᴵ
        // update.
        cipherState.ʻˑ = cipherState.ʼˏ | cipherState.ʻˑ;
        cipherState.ᴵᵎ = cipherState.ˎᵢ & cipherState.ٴˈ;
        cipherState.ˈⁱ = cipherState.ᴵᵎ & (~cipherState.ʻʼ);
        cipherState.ˊˏ = cipherState.ٴˈ & (~cipherState.ـˋ);
        // e takes ٴˈ & ~ـˋ XORed onto its previous value. It is read twice later: through ˊˏ, and
        // as the last XOR on f before that chain reaches ᵢʿ.
        cipherState.e = cipherState.ˊˏ ^ cipherState.e;
        cipherState.ˊˏ = cipherState.ʻʼ & cipherState.e;
        cipherState.ˊˏ = cipherState.ˋᐧ | cipherState.ˊˏ;
        // ˋ = ٴˈ | ـˋ is the single value behind the ʽˉ fold, the ʿﾞ fold and the ˊˏ rework. ˋ is
        // never written again, so all three see the same bits.
        cipherState.ˋ = cipherState.ٴˈ | cipherState.ـˋ;
        // ʽˉ's folded value is used right away, through ﹳˑ, into ﹶᐧ. After that ʽˉ is overwritten
        // with ٴˈ ^ ـˋ, and every later read of ʽˉ sees that XOR instead.
        cipherState.ʽˉ = cipherState.ˋ ^ cipherState.ʽˉ;
        cipherState.ﹳˑ = cipherState.ʽˉ ^ cipherState.ﹳˑ;
        cipherState.ﹶᐧ = cipherState.ﹳˑ ^ cipherState.ﹶᐧ;
        cipherState.ʿﾞ = cipherState.ˋ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ʿﾞ & (~cipherState.ˋᐧ);
        cipherState.ﹳˑ = cipherState.ʻʼ & (~cipherState.ٴˈ);
        cipherState.ʽˉ = cipherState.ٴˈ ^ cipherState.ـˋ;
        // This chain alternates ANDs with ˎᵢ and ʻʼ and an AND-NOT with ˋᐧ, XORs with ʼˊ, ᴵᵎ and
        // ˈⁱ, and an OR with ʼˏ before ﹶᐧ is XORed on. The result is then folded into ᐧᴵ, which
        // the ˆˏ block later uses as a mask.
        cipherState.ــ = cipherState.ˎᵢ & cipherState.ʽˉ;
        cipherState.ــ = cipherState.ʼˊ ^ cipherState.ــ;
        cipherState.ــ = cipherState.ʻʼ & (~cipherState.ــ);
        cipherState.ــ = cipherState.ᴵᵎ ^ cipherState.ــ;
        cipherState.ــ = cipherState.ــ & (~cipherState.ˋᐧ);
        cipherState.ــ = cipherState.ˈⁱ ^ cipherState.ــ;
        cipherState.ــ = cipherState.ʼˏ | cipherState.ــ;
        cipherState.ــ = cipherState.ﹶᐧ ^ cipherState.ــ;
        cipherState.ᐧᴵ = cipherState.ــ ^ cipherState.ᐧᴵ;
        // ﹳﹶ folds the new ʽˉ and then ʻʼ into its old value. It is read once more, as the last
        // XOR of the ˊˏ chain that feeds ʻˑ.
        cipherState.ﹳﹶ = cipherState.ʽˉ ^ cipherState.ﹳﹶ;
        cipherState.ﹳﹶ = cipherState.ﹳﹶ ^ cipherState.ʻʼ;
        // f is rebuilt three times from the new ʽˉ: first ((ʽˉ ^ f) & ~ʻʼ) ^ ـʼ for ˑˊ, then (ʻʼ &
        // ʽˉ) ^ ـʼ for ʿﾞ, then the e-based value used by ˊˏ. Each result is used before the next
        // overwrite.
        cipherState.f = cipherState.ʽˉ ^ cipherState.f;
        cipherState.f = cipherState.f & (~cipherState.ʻʼ);
        cipherState.f = cipherState.ـʼ ^ cipherState.f;
        cipherState.ˑˊ = cipherState.f ^ cipherState.ˑˊ;
        cipherState.f = cipherState.ʻʼ & cipherState.ʽˉ;
        cipherState.f = cipherState.ـʼ ^ cipherState.f;
        cipherState.ʿﾞ = cipherState.f ^ cipherState.ʿﾞ;
        cipherState.f = cipherState.ˎᵢ & cipherState.ʽˉ;
        cipherState.f = cipherState.ʻˎ ^ cipherState.f;
        cipherState.f = cipherState.f | cipherState.ʻʼ;
        cipherState.f = cipherState.e ^ cipherState.f;
        // ˊˏ held ˋᐧ | (ʻʼ & e). Here f is XORed onto it, the ʼˏ bits are cleared and ˑˊ is XORed
        // on, which gives the value folded into ᵢʿ just below.
        cipherState.ˊˏ = cipherState.f ^ cipherState.ˊˏ;
        cipherState.ˊˏ = cipherState.ˊˏ & (~cipherState.ʼˏ);
        cipherState.ˊˏ = cipherState.ˑˊ ^ cipherState.ˊˏ;
        // ᵢʿ's incoming value is read only here. The later reads in the d, ﹳˑ, ˑʽ and h steps all
        // see the updated value.
        cipherState.ᵢʿ = cipherState.ˊˏ ^ cipherState.ᵢʿ;
        // ˊˏ is reused right after its value went into ᵢʿ, this time for the chain that ends in ʻˑ
        // and then ᵢᴵ.
        cipherState.ˊˏ = cipherState.ˎᵢ & (~cipherState.ʽˉ);
        cipherState.ˊˏ = cipherState.ˋ ^ cipherState.ˊˏ;
        cipherState.ˊˏ = cipherState.ˊˏ | cipherState.ʻʼ;
        cipherState.ˊˏ = cipherState.ﹶﹳ ^ cipherState.ˊˏ;
        cipherState.ˊˏ = cipherState.ˊˏ & (~cipherState.ˋᐧ);
        cipherState.ˊˏ = cipherState.ﹳﹶ ^ cipherState.ˊˏ;
        cipherState.ʻˑ = cipherState.ˊˏ ^ cipherState.ʻˑ;
        cipherState.ᵢᴵ = cipherState.ʻˑ ^ cipherState.ᵢᴵ;
        // ʼˎ takes the new ʽˉ onto its old value. ﹳˑ, which still holds ʻʼ & ~ٴˈ, absorbs it
        // before the OR with ˋᐧ and the fold into ﾞי.
        cipherState.ʼˎ = cipherState.ʽˉ ^ cipherState.ʼˎ;
        cipherState.ﹳˑ = cipherState.ʼˎ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ˋᐧ | cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ˎᵎ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ﹳˑ | cipherState.ʼˏ;
        cipherState.ﹳˑ = cipherState.ʿﾞ ^ cipherState.ﹳˑ;
        // ﾞי takes the ﹳˑ result onto its old value and is never written again, so every later
        // mask or OR that uses ﾞי sees this one value.
        cipherState.ﾞי = cipherState.ﹳˑ ^ cipherState.ﾞי;
        // This ﹳˑ = ﹶٴ | ﾞי is held, neither read nor written, through the long middle section
        // until the ʾ term is XORed into it in the ˊـ block.
        cipherState.ﹳˑ = cipherState.ﹶٴ | cipherState.ﾞי;
        // ʾ ORs ʼʾ into its own old value and XORs ﹳˊ before the result lands in ˑˎ. ˑˎ's new
        // value then drives the next block of masks.
        cipherState.ʾ = cipherState.ʼʾ | cipherState.ʾ;
        cipherState.ʾ = cipherState.ﹳˊ ^ cipherState.ʾ;
        cipherState.ˑˎ = cipherState.ʾ ^ cipherState.ˑˎ;
        // ﾞﹶ here, and a, ﾞʾ and ʽﹳ below (later also ᵎʿ, ˏʼ and ˎʿ), are each combined with ˑˎ
        // and with their own previous value, so these fields carry input from before the call.
        cipherState.ﾞﹶ = cipherState.ﾞﹶ & cipherState.ˑˎ;
        cipherState.ﾞﹶ = cipherState.ʼﹶ ^ cipherState.ﾞﹶ;
        // Here the old a decides which ˑˎ bits are cleared. Example: ˑˎ = 0b1110 and old a =
        // 0b0110 give 0b1000 before ﹳˏ is XORed on.
        cipherState.a = cipherState.ˑˎ & (~cipherState.a);
        cipherState.a = cipherState.ﹳˏ ^ cipherState.a;
        cipherState.a = cipherState.a & (~cipherState.ʽﾞ);
        cipherState.ﾞʾ = cipherState.ˑˎ & (~cipherState.ﾞʾ);
        cipherState.ﾞʾ = cipherState.d ^ cipherState.ﾞʾ;
        cipherState.ʽﹳ = cipherState.ˑˎ & (~cipherState.ʽﹳ);
        cipherState.ʽﹳ = cipherState.יᴵ ^ cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.ʽﾞ | cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.ﾞﹶ ^ cipherState.ʽﹳ;
        // ˆˆ is the pivot of the next section. Example: old ˆˆ = 0b0101 and ʽﹳ = 0b0011 give
        // 0b0110, and XORing the same ʽﹳ again would restore 0b0101. It changes once more, in a
        // second fold near the end.
        cipherState.ˆˆ = cipherState.ʽﹳ ^ cipherState.ˆˆ;
        // Here ʽﹳ holds ((ˆˆ | ⁱי) ^ h) masked out of ʽʾ and reads h's incoming value. It waits
        // for i to be rebuilt and is combined with it before the ﾞˑ mask.
        cipherState.ʽﹳ = cipherState.ˆˆ | cipherState.ⁱי;
        cipherState.ʽﹳ = cipherState.h ^ cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.ʽʾ & (~cipherState.ʽﹳ);
        // ﹶˏ still holds ﹳـ ^ ʻᐧ from the start. XORing the new ˆˆ gives the term that closes the
        // ʻˏ chain.
        cipherState.ﹶˏ = cipherState.ﹶˏ ^ cipherState.ˆˆ;
        // h is rebuilt from ˆˆ and ⁱˋ only after its incoming value was read in the ʽﹳ step above.
        // The result feeds ﾞﹶ and is dropped when h is reused for ᴵˈ & ˆˆ.
        cipherState.h = cipherState.ˆˆ & (~cipherState.ⁱˋ);
        cipherState.h = cipherState.ʻˏ ^ cipherState.h;
        cipherState.ﾞﹶ = cipherState.h & cipherState.ʽʾ;
        cipherState.ﾞﹶ = cipherState.h ^ cipherState.ﾞﹶ;
        cipherState.ﾞﹶ = cipherState.ﾞˑ & (~cipherState.ﾞﹶ);
        cipherState.ˆʼ = cipherState.ˆˆ | cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ᵎʼ ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ʽʾ & cipherState.ˆʼ;
        // j, which held (ʻᐧ | ʽ) ^ ⁱי, has its ˆˆ bits cleared and ᵎˈ's incoming value XORed on,
        // is masked out of ʽʾ, and is then combined with the refreshed ʽˑ.
        cipherState.j = cipherState.j & (~cipherState.ˆˆ);
        cipherState.j = cipherState.ᵎˈ ^ cipherState.j;
        cipherState.j = cipherState.ʽʾ & (~cipherState.j);
        cipherState.ʽˑ = cipherState.ˆˆ & (~cipherState.ʽˑ);
        cipherState.ʽˑ = cipherState.ⁱˋ ^ cipherState.ʽˑ;
        cipherState.j = cipherState.ʽˑ ^ cipherState.j;
        // This is the only read of i's incoming value, with ˆˆ bits cleared. The ʻᐧ XOR then joins
        // it to ʽﹳ.
        cipherState.i = cipherState.i & (~cipherState.ˆˆ);
        cipherState.i = cipherState.ʻᐧ ^ cipherState.i;
        cipherState.ʽﹳ = cipherState.i ^ cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.ﾞˑ & cipherState.ʽﹳ;
        // ʻˏ still holds ʽ & ʻᐧ. Clearing the ˆˆ bits, XORing ʽ, masking out of ʽʾ and XORing ﹶˏ
        // turn it into the term that closes the ʽﹳ chain into יˈ.
        cipherState.ʻˏ = cipherState.ʻˏ & (~cipherState.ˆˆ);
        cipherState.ʻˏ = cipherState.ʽ ^ cipherState.ʻˏ;
        cipherState.ʻˏ = cipherState.ʽʾ & (~cipherState.ʻˏ);
        cipherState.ʻˏ = cipherState.ﹶˏ ^ cipherState.ʻˏ;
        cipherState.ʽﹳ = cipherState.ʻˏ ^ cipherState.ʽﹳ;
        // יˈ absorbs the ʽﹳ result and is never written again. Together with יˊ, which is only
        // read, it is the pair behind most of the OR and AND-NOT combinations from here to the
        // end.
        cipherState.יˈ = cipherState.ʽﹳ ^ cipherState.יˈ;
        // ʽﹳ, ʻˏ and i get the same יˊ | יˈ, and each is reworked on its own path: i against ʿᵔ,
        // ʽﹳ through j, ʻˏ against ʻᴵ.
        cipherState.ʽﹳ = cipherState.יˊ | cipherState.יˈ;
        cipherState.ʻˏ = cipherState.יˊ | cipherState.יˈ;
        cipherState.ﹶˏ = cipherState.יˊ & (~cipherState.יˈ);
        cipherState.i = cipherState.יˊ | cipherState.יˈ;
        // With the next step this is יˈ & ~יˊ. Example: יˈ = 0b1100, יˊ = 0b1010 give an OR of
        // 0b1110, and XOR with יˊ gives 0b0100.
        cipherState.ʽˑ = cipherState.יˈ | cipherState.יˊ;
        cipherState.ʽˑ = cipherState.יˊ ^ cipherState.ʽˑ;
        // ⁱי is overwritten only after the last read of its early value. Its new value, ʿᵔ ^ (ˆˆ |
        // ⁱי), goes into the later rebuild of ʽ.
        cipherState.ⁱי = cipherState.ˆˆ | cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ʿᵔ ^ cipherState.ⁱי;
        cipherState.ᵔˋ = cipherState.ˆˆ | cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.ⁱˋ ^ cipherState.ᵔˋ;
        cipherState.ˆʼ = cipherState.ᵔˋ ^ cipherState.ˆʼ;
        // ᵔˋ is reused for ᴵˈ & ~ˆˆ right after its (ˆˆ | ᵔˋ) ^ ⁱˋ value went into ˆʼ.
        cipherState.ᵔˋ = cipherState.ᴵˈ & (~cipherState.ˆˆ);
        // ⁱˋ keeps its incoming value up to here. The steps above that read it (h, ʽˑ, ᵔˋ) rely on
        // that value, so moving this pair earlier would change them.
        cipherState.ⁱˋ = cipherState.ⁱˋ & (~cipherState.ˆˆ);
        cipherState.ⁱˋ = cipherState.o ^ cipherState.ⁱˋ;
        // ʿᵔ and ᵎˈ both become ᴵˈ & (ˆˆ | ʾﹶ), and o then drops to ˆˆ & ~ʾﹶ. Example: ˆˆ =
        // 0b1100, ʾﹶ = 0b1010 give o = 0b1110 and then 0b0100.
        cipherState.o = cipherState.ˆˆ | cipherState.ʾﹶ;
        cipherState.ʿᵔ = cipherState.ᴵˈ & cipherState.o;
        cipherState.ᵎˈ = cipherState.ᴵˈ & cipherState.o;
        cipherState.o = cipherState.o & (~cipherState.ʾﹶ);
        cipherState.ʿᵔ = cipherState.o ^ cipherState.ʿᵔ;
        cipherState.ʿᵔ = cipherState.ﾞⁱ & (~cipherState.ʿᵔ);
        cipherState.o = cipherState.ᴵˈ & (~cipherState.ˆˆ);
        cipherState.h = cipherState.ᴵˈ & cipherState.ˆˆ;
        // יᴵ starts as ʾﹶ & ~ˆˆ. It first adjusts ᵎˈ, and is then turned into ʾﹶ ^ (ᴵˈ & יᴵ),
        // which the h and ﹳˏ chains reuse.
        cipherState.יᴵ = cipherState.ʾﹶ & (~cipherState.ˆˆ);
        cipherState.ᵎˈ = cipherState.יᴵ ^ cipherState.ᵎˈ;
        // ˆי folds ᵎˈ onto its old value and is masked by ᵎـ's incoming value. ᵎـ is written only
        // once, near the end.
        cipherState.ˆי = cipherState.ᵎˈ ^ cipherState.ˆי;
        cipherState.ˆי = cipherState.ᵎـ & cipherState.ˆי;
        cipherState.יᴵ = cipherState.ᴵˈ & cipherState.יᴵ;
        cipherState.יᴵ = cipherState.ʾﹶ ^ cipherState.יᴵ;
        cipherState.ᵎˈ = cipherState.ˆˆ & cipherState.ʾﹶ;
        cipherState.h = cipherState.ᵎˈ ^ cipherState.h;
        cipherState.h = cipherState.ﾞⁱ & (~cipherState.h);
        cipherState.h = cipherState.יᴵ ^ cipherState.h;
        // d reads ˏ's incoming value in its XOR. ˆי then takes d, and ˉⁱ splits it: the OR with ˉⁱ
        // goes into d, the AND into ˆי.
        cipherState.d = cipherState.ᴵˈ & cipherState.ᵎˈ;
        cipherState.d = cipherState.ﾞⁱ & (~cipherState.d);
        cipherState.d = cipherState.ˏ ^ cipherState.d;
        cipherState.ˆי = cipherState.d ^ cipherState.ˆי;
        cipherState.d = cipherState.ˆי | cipherState.ˉⁱ;
        cipherState.ˆי = cipherState.ˉⁱ & cipherState.ˆי;
        // ˏ is reused only after its incoming value was consumed by d. It now holds ﾞⁱ & ~(ᴵˈ &
        // ~ᵎˈ).
        cipherState.ˏ = cipherState.ᴵˈ & (~cipherState.ᵎˈ);
        cipherState.ˏ = cipherState.ﾞⁱ & (~cipherState.ˏ);
        cipherState.ﹳˏ = cipherState.ᴵˈ & (~cipherState.ᵎˈ);
        cipherState.ﹳˏ = cipherState.ˆˆ ^ cipherState.ﹳˏ;
        cipherState.ˉʻ = cipherState.ﹳˏ ^ cipherState.ˉʻ;
        cipherState.ˉʻ = cipherState.ᵎـ & (~cipherState.ˉʻ);
        cipherState.o = cipherState.ᵎˈ ^ cipherState.o;
        cipherState.ﹳˏ = cipherState.ﾞⁱ & cipherState.o;
        cipherState.ﹳˏ = cipherState.יᴵ ^ cipherState.ﹳˏ;
        cipherState.ﹳˏ = cipherState.ᵎـ & (~cipherState.ﹳˏ);
        cipherState.o = cipherState.ﾞⁱ & cipherState.o;
        cipherState.ᵎˈ = cipherState.ʾﹶ & (~cipherState.ᵎˈ);
        cipherState.ᵔˋ = cipherState.ᵎˈ ^ cipherState.ᵔˋ;
        cipherState.o = cipherState.ᵔˋ ^ cipherState.o;
        cipherState.o = cipherState.ᵎـ & (~cipherState.o);
        cipherState.o = cipherState.h ^ cipherState.o;
        cipherState.ᵎˈ = cipherState.ᴵˈ & (~cipherState.ᵎˈ);
        cipherState.ᵎˈ = cipherState.ˆˆ ^ cipherState.ᵎˈ;
        cipherState.ʿᵔ = cipherState.ᵎˈ ^ cipherState.ʿᵔ;
        cipherState.ˉʻ = cipherState.ʿᵔ ^ cipherState.ˉʻ;
        // ʿᵔ becomes (ˉʻ | ˉⁱ) ^ o ^ ˑˎ, its last value in this method. The ʻᴵ block below masks
        // with it.
        cipherState.ʿᵔ = cipherState.ˉʻ | cipherState.ˉⁱ;
        cipherState.ʿᵔ = cipherState.o ^ cipherState.ʿᵔ;
        cipherState.ʿᵔ = cipherState.ʿᵔ ^ cipherState.ˑˎ;
        cipherState.i = cipherState.ʿᵔ & (~cipherState.i);
        // ˉʻ is split by ˉⁱ like d was: the OR went into ʿᵔ, the AND, XORed with o, goes into ـﹶ
        // here.
        cipherState.ˉʻ = cipherState.ˉⁱ & cipherState.ˉʻ;
        cipherState.ˉʻ = cipherState.o ^ cipherState.ˉʻ;
        // ـﹶ changes here and nowhere else. The four earlier steps that read it used its incoming
        // value, and all later reads see this fold.
        cipherState.ـﹶ = cipherState.ˉʻ ^ cipherState.ـﹶ;
        cipherState.ˉʻ = cipherState.ʽˑ & (~cipherState.ـﹶ);
        // A single ﹳˏ feeds two folds: through ˆי into ﾞٴ, and through d into ⁱᵔ. ˆי and d still
        // hold the AND and OR with ˉⁱ split earlier.
        cipherState.ˏ = cipherState.ᵎˈ ^ cipherState.ˏ;
        cipherState.ﹳˏ = cipherState.ˏ ^ cipherState.ﹳˏ;
        cipherState.ˆי = cipherState.ﹳˏ ^ cipherState.ˆי;
        cipherState.ﾞٴ = cipherState.ˆי ^ cipherState.ﾞٴ;
        cipherState.d = cipherState.ﹳˏ ^ cipherState.d;
        cipherState.ⁱᵔ = cipherState.d ^ cipherState.ⁱᵔ;
        // These are the last writes to d and ﹳˏ. Because ⁱᵔ & ~ᵢʿ shares no bits with ᵢʿ, the XOR
        // acts as an OR and d ends as ᵢʿ | ⁱᵔ. Example: ⁱᵔ = 0b1100, ᵢʿ = 0b1010 give 0b0100, then
        // 0b1110.
        cipherState.d = cipherState.ⁱᵔ & (~cipherState.ᵢʿ);
        cipherState.d = cipherState.ᵢʿ ^ cipherState.d;
        cipherState.ﹳˏ = cipherState.ⁱᵔ & cipherState.ᵢʿ;
        cipherState.ﹳـ = cipherState.ˆˆ | cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.ᵢˉ ^ cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.ʽʾ & (~cipherState.ﹳـ);
        cipherState.ﹳـ = cipherState.ⁱˋ ^ cipherState.ﹳـ;
        cipherState.ﾞﹶ = cipherState.ﹳـ ^ cipherState.ﾞﹶ;
        cipherState.ˑـ = cipherState.ﾞﹶ ^ cipherState.ˑـ;
        // ˏˆ reads its incoming value once, ORed with ˆˆ. The chain then passes through ᵎʼ, ʽʾ,
        // ˈˑ, ﾞˑ and ˆʼ and folds into ᐧˎ.
        cipherState.ˏˆ = cipherState.ˆˆ | cipherState.ˏˆ;
        cipherState.ˏˆ = cipherState.ᵎʼ ^ cipherState.ˏˆ;
        cipherState.ˏˆ = cipherState.ʽʾ & (~cipherState.ˏˆ);
        cipherState.ˏˆ = cipherState.ˈˑ ^ cipherState.ˏˆ;
        cipherState.ˏˆ = cipherState.ﾞˑ & (~cipherState.ˏˆ);
        cipherState.ˏˆ = cipherState.ˆʼ ^ cipherState.ˏˆ;
        cipherState.ᐧˎ = cipherState.ˏˆ ^ cipherState.ᐧˎ;
        // These last writes split ᐧˎ against ˏⁱ. ˏˆ is the AND. ˆʼ and ﾞﹶ are both ˏⁱ & ~ᐧˎ, since
        // ˏⁱ & ~(ᐧˎ & ˏⁱ) drops the shared bits. ˈˑ and ˆי are both ᐧˎ & ~ˏⁱ. ⁱˋ is the XOR and ᵢˉ
        // the OR.
        cipherState.ˏˆ = cipherState.ᐧˎ & cipherState.ˏⁱ;
        cipherState.ˆʼ = cipherState.ˏⁱ & (~cipherState.ˏˆ);
        cipherState.ˈˑ = cipherState.ᐧˎ & (~cipherState.ˏⁱ);
        cipherState.ᵎʼ = cipherState.ˈˑ & (~cipherState.ﾞי);
        cipherState.ﾞﹶ = cipherState.ˏⁱ & (~cipherState.ᐧˎ);
        cipherState.ﹳـ = cipherState.ﾞי & cipherState.ﾞﹶ;
        cipherState.ⁱˋ = cipherState.ᐧˎ ^ cipherState.ˏⁱ;
        cipherState.ᵢˉ = cipherState.ˏⁱ | cipherState.ᐧˎ;
        cipherState.ˆי = cipherState.ᵢˉ & (~cipherState.ˏⁱ);
        cipherState.ʽ = cipherState.ˆˆ | cipherState.ʽ;
        cipherState.ʽ = cipherState.ʿי ^ cipherState.ʽ;
        cipherState.ʽ = cipherState.ʽ & cipherState.ʽʾ;
        cipherState.ʽ = cipherState.ⁱי ^ cipherState.ʽ;
        cipherState.ʽ = cipherState.ʽ & cipherState.ﾞˑ;
        cipherState.ʽ = cipherState.j ^ cipherState.ʽ;
        cipherState.ﾞـ = cipherState.ʽ ^ cipherState.ﾞـ;
        // ᵎʿ is masked by ˑˎ and by its own old value, XORed with ᵎˉ and ORed with ʽﾞ. It is then
        // held until ˎʿ is folded into it in the ـᵎ block.
        cipherState.ᵎʿ = cipherState.ˑˎ & (~cipherState.ᵎʿ);
        cipherState.ᵎʿ = cipherState.ᵎˉ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ʽﾞ | cipherState.ᵎʿ;
        cipherState.ˏʼ = cipherState.ˑˎ & cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ˑʽ ^ cipherState.ˏʼ;
        cipherState.a = cipherState.ˏʼ ^ cipherState.a;
        cipherState.ˑˆ = cipherState.a ^ cipherState.ˑˆ;
        // a is reused for ˑˆ ^ ʾʿ right after the fold into ˑˆ. The ˏʼ step and, later, ⁱי read
        // this XOR before a is rebuilt.
        cipherState.a = cipherState.ˑˆ ^ cipherState.ʾʿ;
        cipherState.ˏʼ = cipherState.a & cipherState.ˊﹶ;
        cipherState.ˏʼ = cipherState.b ^ cipherState.ˏʼ;
        cipherState.ˑʻ = cipherState.ˏʼ ^ cipherState.ˑʻ;
        // ˏʼ = ˑˆ & ~ﾞˑ, so the OR on the next line equals ﾞˑ | ˑˆ. The same OR is built again
        // further down from scratch for the second b.
        cipherState.ˏʼ = cipherState.ˑˆ & (~cipherState.ﾞˑ);
        cipherState.b = cipherState.ﾞˑ | cipherState.ˏʼ;
        cipherState.b = cipherState.b & (~cipherState.ʾʿ);
        // With the next step this is ˏʼ & ʾʿ, because ˏʼ ^ (ˏʼ & ~ʾʿ) keeps the shared bits.
        // Example: ˏʼ = 0b0110, ʾʿ = 0b0011 give 0b0100, then 0b0010.
        cipherState.ˑʽ = cipherState.ˏʼ & (~cipherState.ʾʿ);
        cipherState.ˑʽ = cipherState.ˏʼ ^ cipherState.ˑʽ;
        cipherState.ˑʽ = cipherState.ˑʽ & cipherState.ˊﹶ;
        cipherState.ᵎˉ = cipherState.ˏʼ ^ cipherState.ʾʿ;
        cipherState.ᵎˉ = cipherState.ˊﹶ & cipherState.ᵎˉ;
        cipherState.ˏʼ = cipherState.ʾʿ | cipherState.ˏʼ;
        cipherState.ʽ = cipherState.ˑˆ ^ cipherState.ﾞˑ;
        cipherState.ˉʾ = cipherState.ʽ ^ cipherState.ˉʾ;
        cipherState.j = cipherState.ˑˆ & (~cipherState.ʾʿ);
        cipherState.ᐧʾ = cipherState.j ^ cipherState.ᐧʾ;
        cipherState.ᐧʾ = cipherState.ᐧʾ & (~cipherState.ˈʾ);
        cipherState.j = cipherState.ˑˆ & (~cipherState.ʾʿ);
        cipherState.j = cipherState.ʽ ^ cipherState.j;
        cipherState.j = cipherState.j & cipherState.ˊﹶ;
        cipherState.j = cipherState.b ^ cipherState.j;
        cipherState.j = cipherState.ˈʾ | cipherState.j;
        cipherState.b = cipherState.ˑˆ | cipherState.ﾞˑ;
        cipherState.ⁱי = cipherState.ˊﹶ & (~cipherState.b);
        cipherState.ⁱי = cipherState.a ^ cipherState.ⁱי;
        cipherState.ᵢˋ = cipherState.ⁱי ^ cipherState.ᵢˋ;
        cipherState.b = cipherState.ʾʿ | cipherState.b;
        cipherState.b = cipherState.ˑˆ ^ cipherState.b;
        // Together with the next line, a reduces to ﾞˑ & ˑˆ, because ﾞˑ & ~(ﾞˑ & ~ˑˆ) keeps only
        // the bits where both are set.
        cipherState.ⁱי = cipherState.ﾞˑ & (~cipherState.ˑˆ);
        cipherState.a = cipherState.ﾞˑ & (~cipherState.ⁱי);
        cipherState.a = cipherState.ʾʿ | cipherState.a;
        cipherState.a = cipherState.ⁱי ^ cipherState.a;
        cipherState.a = cipherState.ˊﹶ & cipherState.a;
        cipherState.a = cipherState.ʽ ^ cipherState.a;
        cipherState.k = cipherState.a ^ cipherState.k;
        cipherState.ˑᐧ = cipherState.ⁱי ^ cipherState.ˑᐧ;
        cipherState.ˑᐧ = cipherState.ˑᐧ & (~cipherState.ˈʾ);
        cipherState.ˑᐧ = cipherState.ˑʽ ^ cipherState.ˑᐧ;
        cipherState.ˑᐧ = cipherState.ʽʾ & (~cipherState.ˑᐧ);
        cipherState.ˑᐧ = cipherState.ᵢˋ ^ cipherState.ˑᐧ;
        // ⁱᐧ is folded here and never written again. The steps right after split it against ﾞـ. ˑᐧ
        // is ⁱᐧ & ~ﾞـ. ᵢˋ and a are both ⁱᐧ & ﾞـ. ʿי and ᵎˈ are the OR. ˏ is ﾞـ & ~ⁱᐧ and o is the
        // XOR.
        cipherState.ⁱᐧ = cipherState.ˑᐧ ^ cipherState.ⁱᐧ;
        cipherState.ˑᐧ = cipherState.ⁱᐧ & (~cipherState.ﾞـ);
        cipherState.ᵢˋ = cipherState.ⁱᐧ & (~cipherState.ˑᐧ);
        cipherState.ˑʽ = cipherState.ᵢʿ | cipherState.ⁱᐧ;
        cipherState.a = cipherState.ⁱᐧ & cipherState.ﾞـ;
        cipherState.ʽ = cipherState.a & cipherState.ᵢʿ;
        cipherState.ʿי = cipherState.ﾞـ | cipherState.ⁱᐧ;
        cipherState.ˏ = cipherState.ﾞـ & (~cipherState.ⁱᐧ);
        cipherState.ᵎˈ = cipherState.ˏ | cipherState.ⁱᐧ;
        cipherState.o = cipherState.ﾞـ ^ cipherState.ⁱᐧ;
        cipherState.h = cipherState.ᵢʿ | cipherState.o;
        cipherState.ⁱי = cipherState.ʾʿ | cipherState.ⁱי;
        cipherState.ᵎˉ = cipherState.ⁱי ^ cipherState.ᵎˉ;
        cipherState.ᐧˏ = cipherState.ᵎˉ ^ cipherState.ᐧˏ;
        cipherState.ᐧˏ = cipherState.ʽʾ & cipherState.ᐧˏ;
        cipherState.ᐧˏ = cipherState.k ^ cipherState.ᐧˏ;
        cipherState.ˑˈ = cipherState.ᐧˏ ^ cipherState.ˑˈ;
        cipherState.ᐧˏ = cipherState.ˑˆ & cipherState.ﾞˑ;
        cipherState.ˏʼ = cipherState.ᐧˏ ^ cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ˊﹶ | cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ᴵʻ ^ cipherState.ˏʼ;
        // ٴᵔ is written only here. It is then combined with ﹶٴ, which is only read, and with ﾞי. k
        // and ᴵʻ both get ﹶٴ & ~ٴᵔ & ~ﾞי.
        cipherState.ˎﾞ = cipherState.ˏʼ ^ cipherState.ˎﾞ;
        cipherState.ˎﾞ = cipherState.ˎﾞ & cipherState.ʽʾ;
        cipherState.ˎﾞ = cipherState.ˑʻ ^ cipherState.ˎﾞ;
        cipherState.ٴᵔ = cipherState.ˎﾞ ^ cipherState.ٴᵔ;
        cipherState.ˎﾞ = cipherState.ٴᵔ | cipherState.ﹶٴ;
        cipherState.ˎﾞ = cipherState.ﾞי & (~cipherState.ˎﾞ);
        cipherState.ˑʻ = cipherState.ٴᵔ | cipherState.ﾞי;
        cipherState.ˏʼ = cipherState.ٴᵔ | cipherState.ﹶٴ;
        cipherState.ᴵʻ = cipherState.ﹶٴ & (~cipherState.ٴᵔ);
        cipherState.k = cipherState.ᴵʻ & (~cipherState.ﾞי);
        cipherState.ᴵʻ = cipherState.ᴵʻ & (~cipherState.ﾞי);
        cipherState.ᵎˉ = cipherState.ﹶٴ & (~cipherState.ٴᵔ);
        // ᐧˏ narrows to ˑˆ & ﾞˑ & ~ʾʿ. Its complement under ˊﹶ, XORed with b, later closes the j
        // term that reaches ˈٴ.
        cipherState.ᐧˏ = cipherState.ᐧˏ & (~cipherState.ʾʿ);
        cipherState.ⁱי = cipherState.ᐧˏ & cipherState.ˊﹶ;
        cipherState.ⁱי = cipherState.ˉʾ ^ cipherState.ⁱי;
        cipherState.ᐧʾ = cipherState.ⁱי ^ cipherState.ᐧʾ;
        cipherState.ᐧʾ = cipherState.ʽʾ & (~cipherState.ᐧʾ);
        cipherState.ᐧˏ = cipherState.ˊﹶ & (~cipherState.ᐧˏ);
        cipherState.ᐧˏ = cipherState.b ^ cipherState.ᐧˏ;
        cipherState.j = cipherState.ᐧˏ ^ cipherState.j;
        cipherState.ᐧʾ = cipherState.j ^ cipherState.ᐧʾ;
        // ˈٴ folds the ᐧʾ result onto its old value. ᐧʾ is then left holding ˈٴ & ~ᵢʿ, its last
        // value in this method.
        cipherState.ˈٴ = cipherState.ᐧʾ ^ cipherState.ˈٴ;
        cipherState.ᐧʾ = cipherState.ˈٴ & (~cipherState.ᵢʿ);
        cipherState.ˎʿ = cipherState.ˑˎ & (~cipherState.ˎʿ);
        cipherState.ˎʿ = cipherState.ʿˏ ^ cipherState.ˎʿ;
        cipherState.ᵎʿ = cipherState.ˎʿ ^ cipherState.ᵎʿ;
        // ـᵎ is folded here and is the pivot for the steps down to ʻᴵ. Its second and last fold
        // comes after ᵢˎ near the end.
        cipherState.ـᵎ = cipherState.ᵎʿ ^ cipherState.ـᵎ;
        cipherState.ᵎʿ = cipherState.ʻʼ & (~cipherState.ـᵎ);
        cipherState.ᵎʿ = cipherState.ˊᵢ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & (~cipherState.ـᐧ);
        cipherState.m = cipherState.ـᵎ | cipherState.m;
        cipherState.m = cipherState.ᵢ ^ cipherState.m;
        cipherState.m = cipherState.m ^ cipherState.ـᐧ;
        cipherState.ˎʿ = cipherState.ٴʿ & (~cipherState.ـᵎ);
        cipherState.ˎʿ = cipherState.ﹳᵎ ^ cipherState.ˎʿ;
        cipherState.ʿˏ = cipherState.ـᵎ | cipherState.ᵢ;
        cipherState.ʿˏ = cipherState.ʻʼ ^ cipherState.ʿˏ;
        cipherState.ˎʽ = cipherState.ʿˏ ^ cipherState.ˎʽ;
        cipherState.ʿˏ = cipherState.ˊˋ & (~cipherState.ـᵎ);
        cipherState.ʿˏ = cipherState.ٴʿ ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ʿˏ & cipherState.ـᐧ;
        cipherState.j = cipherState.ـᵎ | cipherState.ˊˋ;
        cipherState.j = cipherState.ᵢ ^ cipherState.j;
        cipherState.j = cipherState.ـᐧ | cipherState.j;
        cipherState.ᐧˏ = cipherState.ـᵎ | cipherState.ˊˋ;
        cipherState.b = cipherState.ﹳᵎ ^ cipherState.ـᵎ;
        cipherState.b = cipherState.ـᐧ & (~cipherState.b);
        cipherState.b = cipherState.ᐧˏ ^ cipherState.b;
        cipherState.b = cipherState.ٴˈ | cipherState.b;
        cipherState.ᐧˏ = cipherState.ʻʼ & (~cipherState.ـᵎ);
        cipherState.ᐧˏ = cipherState.ـᐧ | cipherState.ᐧˏ;
        // Together with the next line this is ˊᵢ & ـᵎ. Example: ˊᵢ = 0b0110, ـᵎ = 0b0011 give
        // 0b0100, then 0b0010.
        cipherState.ⁱי = cipherState.ˊᵢ & (~cipherState.ـᵎ);
        cipherState.ⁱי = cipherState.ˊᵢ ^ cipherState.ⁱי;
        cipherState.ᵢᐧ = cipherState.ⁱי ^ cipherState.ᵢᐧ;
        cipherState.ᵢᐧ = cipherState.ٴˈ | cipherState.ᵢᐧ;
        cipherState.ᵎʿ = cipherState.ⁱי ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ٴˈ | cipherState.ᵎʿ;
        cipherState.ʿˏ = cipherState.ⁱי ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ʿˏ & (~cipherState.ٴˈ);
        cipherState.ʿˏ = cipherState.ـᵎ ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ˑᵎ & (~cipherState.ʿˏ);
        cipherState.l = cipherState.ⁱי ^ cipherState.l;
        cipherState.ⁱי = cipherState.ـᐧ | cipherState.ـᵎ;
        cipherState.b = cipherState.ⁱי ^ cipherState.b;
        cipherState.b = cipherState.ˑᵎ & (~cipherState.b);
        cipherState.ⁱי = cipherState.ﹳᵎ & (~cipherState.ـᵎ);
        cipherState.ⁱי = cipherState.ˊˋ ^ cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ⁱי & cipherState.ـᐧ;
        cipherState.ⁱי = cipherState.ˊˋ ^ cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ٴˈ | cipherState.ⁱי;
        // ˉʾ reads ᵢ's incoming value. ᵢ is overwritten only after ﹳᵎ has been rebuilt from it.
        cipherState.ˉʾ = cipherState.ـᵎ | cipherState.ᵢ;
        cipherState.ˊᵢ = cipherState.ˊᵢ & (~cipherState.ـᵎ);
        cipherState.ˊᵢ = cipherState.ٴʿ ^ cipherState.ˊᵢ;
        cipherState.ˑⁱ = cipherState.ˊᵢ ^ cipherState.ˑⁱ;
        cipherState.ˑⁱ = cipherState.ˑⁱ & (~cipherState.ٴˈ);
        cipherState.ˑⁱ = cipherState.m ^ cipherState.ˑⁱ;
        cipherState.m = cipherState.ᵔˑ & (~cipherState.ـᵎ);
        cipherState.m = cipherState.ʻʼ ^ cipherState.m;
        cipherState.m = cipherState.m & cipherState.ـᐧ;
        cipherState.m = cipherState.ˉʾ ^ cipherState.m;
        cipherState.ᵢᐧ = cipherState.m ^ cipherState.ᵢᐧ;
        cipherState.ﹳᵎ = cipherState.ﹳᵎ & (~cipherState.ـᵎ);
        cipherState.ﹳᵎ = cipherState.ᵢ ^ cipherState.ﹳᵎ;
        cipherState.ᵢ = cipherState.ـᐧ & (~cipherState.ﹳᵎ);
        cipherState.ᵢ = cipherState.ˎʿ ^ cipherState.ᵢ;
        cipherState.ⁱי = cipherState.ᵢ ^ cipherState.ⁱי;
        cipherState.b = cipherState.ⁱי ^ cipherState.b;
        // ᵎᵎ folds the b chain onto its old value and serves as the mask in the ˆˏ block. ٴᵢ, two
        // folds on, takes the ʿˏ chain the same way.
        cipherState.ᵎᵎ = cipherState.b ^ cipherState.ᵎᵎ;
        cipherState.ᐧˏ = cipherState.ﹳᵎ ^ cipherState.ᐧˏ;
        cipherState.ᵎʿ = cipherState.ᐧˏ ^ cipherState.ᵎʿ;
        cipherState.ʿˏ = cipherState.ᵎʿ ^ cipherState.ʿˏ;
        cipherState.ٴᵢ = cipherState.ʿˏ ^ cipherState.ٴᵢ;
        cipherState.n = cipherState.ـᵎ | cipherState.n;
        cipherState.n = cipherState.ᵔˑ ^ cipherState.n;
        cipherState.j = cipherState.n ^ cipherState.j;
        cipherState.j = cipherState.j & (~cipherState.ٴˈ);
        cipherState.j = cipherState.l ^ cipherState.j;
        cipherState.j = cipherState.ˑᵎ & (~cipherState.j);
        cipherState.j = cipherState.ᵢᐧ ^ cipherState.j;
        // ʻᴵ is written only here. The steps down to the ˊـ block combine it with יˈ, יˊ, ʿᵔ, ⁱᐧ
        // and ᵢʿ into the terms folded into i, ʿˏ, ʽﹳ and the ᵎʿ XOR.
        cipherState.ʻᴵ = cipherState.j ^ cipherState.ʻᴵ;
        cipherState.j = cipherState.יˈ | cipherState.ʻᴵ;
        cipherState.ʽﹳ = cipherState.j ^ cipherState.ʽﹳ;
        cipherState.i = cipherState.ʽﹳ ^ cipherState.i;
        cipherState.i = cipherState.ⁱᐧ & (~cipherState.i);
        cipherState.j = cipherState.יˊ | cipherState.j;
        cipherState.j = cipherState.ʿᵔ | cipherState.j;
        cipherState.ᵎˈ = cipherState.ʻᴵ & cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ⁱᐧ ^ cipherState.ᵎˈ;
        cipherState.ᵢᐧ = cipherState.יˊ | cipherState.ʻᴵ;
        cipherState.l = cipherState.ʻᴵ & cipherState.ˏ;
        cipherState.ᵔˑ = cipherState.יˈ ^ cipherState.ʻᴵ;
        cipherState.ʿˏ = cipherState.ʿᵔ | cipherState.ᵔˑ;
        cipherState.ᵎʿ = cipherState.ᵔˑ & (~cipherState.יˊ);
        cipherState.ᵎʿ = cipherState.יˈ ^ cipherState.ᵎʿ;
        cipherState.ᐧˏ = cipherState.ᵔˑ ^ cipherState.יˊ;
        cipherState.ﹳᵎ = cipherState.ᵔˑ & (~cipherState.יˊ);
        cipherState.b = cipherState.ʻᴵ & cipherState.ⁱᐧ;
        cipherState.b = cipherState.ᵢʿ | cipherState.b;
        cipherState.b = cipherState.ᵎˈ ^ cipherState.b;
        cipherState.ᵎˈ = cipherState.יˈ & (~cipherState.ʻᴵ);
        cipherState.ⁱי = cipherState.ᵎˈ & (~cipherState.יˊ);
        cipherState.ⁱי = cipherState.ⁱי & (~cipherState.ʿᵔ);
        cipherState.j = cipherState.ᵎˈ ^ cipherState.j;
        cipherState.j = cipherState.ⁱᐧ & (~cipherState.j);
        cipherState.ᵢ = cipherState.ᵎˈ | cipherState.ʻᴵ;
        cipherState.ˎʿ = cipherState.ᵢ ^ cipherState.יˊ;
        cipherState.ⁱי = cipherState.ˎʿ ^ cipherState.ⁱי;
        cipherState.ᵎˈ = cipherState.ᵎˈ & (~cipherState.ʿᵔ);
        cipherState.ᵎˈ = cipherState.ʽﹳ ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ⁱᐧ & cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ⁱי ^ cipherState.ᵎˈ;
        cipherState.ⁱי = cipherState.ʻᴵ & cipherState.יˈ;
        cipherState.ʽﹳ = cipherState.ⁱי & (~cipherState.ʿᵔ);
        cipherState.ʽﹳ = cipherState.ᵎʿ ^ cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.ⁱᐧ & (~cipherState.ʽﹳ);
        cipherState.ˎʿ = cipherState.ⁱי & (~cipherState.יˊ);
        cipherState.ˎʿ = cipherState.ⁱי ^ cipherState.ˎʿ;
        cipherState.ʿˏ = cipherState.ˎʿ ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ⁱᐧ & (~cipherState.ʿˏ);
        cipherState.ˎʿ = cipherState.ˎʿ & (~cipherState.ʿᵔ);
        cipherState.ˎʿ = cipherState.ᵢᐧ ^ cipherState.ˎʿ;
        cipherState.ʽﹳ = cipherState.ˎʿ ^ cipherState.ʽﹳ;
        cipherState.ⁱי = cipherState.ʿᵔ | cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ᐧˏ ^ cipherState.ⁱי;
        cipherState.j = cipherState.ⁱי ^ cipherState.j;
        cipherState.ⁱי = cipherState.o ^ cipherState.ʻᴵ;
        cipherState.ᐧˏ = cipherState.ʻᴵ & (~cipherState.ˏ);
        cipherState.ᐧˏ = cipherState.a ^ cipherState.ᐧˏ;
        cipherState.ˎʿ = cipherState.ʻᴵ & cipherState.a;
        cipherState.h = cipherState.ˎʿ ^ cipherState.h;
        cipherState.ˎʿ = cipherState.ʻᴵ & (~cipherState.יˊ);
        cipherState.ʻˏ = cipherState.ʻᴵ ^ cipherState.ʻˏ;
        cipherState.ᵢᐧ = cipherState.ʿᵔ & (~cipherState.ʻˏ);
        cipherState.ᵢᐧ = cipherState.ᵎʿ ^ cipherState.ᵢᐧ;
        cipherState.ʿˏ = cipherState.ᵢᐧ ^ cipherState.ʿˏ;
        // With the next line this is o | ʻᴵ. ʻᴵ & ~o shares no bits with o, so the XOR acts as an
        // OR.
        cipherState.ᵢᐧ = cipherState.ʻᴵ & (~cipherState.o);
        cipherState.ᵢᐧ = cipherState.o ^ cipherState.ᵢᐧ;
        cipherState.ʿי = cipherState.ʻᴵ & (~cipherState.ʿי);
        cipherState.ʿי = cipherState.ˏ ^ cipherState.ʿי;
        // ᵎʿ = ʻᴵ & ~יˈ, so m on the next line is ʻᴵ & יˈ. Two lines later the same pattern gives
        // m = ᵎʿ & יˊ.
        cipherState.ᵎʿ = cipherState.ʻᴵ & (~cipherState.יˈ);
        cipherState.m = cipherState.ʻᴵ & (~cipherState.ᵎʿ);
        cipherState.ˉʾ = cipherState.יˊ | cipherState.m;
        cipherState.ˉʾ = cipherState.ᵔˑ ^ cipherState.ˉʾ;
        cipherState.ˉʾ = cipherState.ˉʾ & (~cipherState.ʿᵔ);
        cipherState.ˉʾ = cipherState.ʻˏ ^ cipherState.ˉʾ;
        cipherState.i = cipherState.ˉʾ ^ cipherState.i;
        cipherState.ﹳᵎ = cipherState.m ^ cipherState.ﹳᵎ;
        cipherState.ˎʿ = cipherState.m ^ cipherState.ˎʿ;
        cipherState.m = cipherState.ᵎʿ & (~cipherState.יˊ);
        cipherState.m = cipherState.ᵎʿ ^ cipherState.m;
        cipherState.ˉʾ = cipherState.ⁱᐧ & (~cipherState.m);
        // With the next line ʻˏ becomes יˊ & ~ᵎʿ, because ᵎʿ ^ (יˊ | ᵎʿ) keeps the bits only יˊ
        // has.
        cipherState.ʻˏ = cipherState.יˊ | cipherState.ᵎʿ;
        cipherState.ʻˏ = cipherState.ᵎʿ ^ cipherState.ʻˏ;
        cipherState.ʻˏ = cipherState.ʿᵔ & (~cipherState.ʻˏ);
        cipherState.ʻˏ = cipherState.ᵔˑ ^ cipherState.ʻˏ;
        cipherState.ˉʾ = cipherState.ʻˏ ^ cipherState.ˉʾ;
        cipherState.ʻˏ = cipherState.ʿᵔ | cipherState.ᵎʿ;
        cipherState.ʻˏ = cipherState.ˎʿ ^ cipherState.ʻˏ;
        cipherState.ʻˏ = cipherState.ⁱᐧ & cipherState.ʻˏ;
        cipherState.ʻˏ = cipherState.m ^ cipherState.ʻˏ;
        cipherState.ᵎʿ = cipherState.יˊ | cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵢ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ʿᵔ | cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ﹳᵎ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ ^ cipherState.ⁱᐧ;
        cipherState.ﹳᵎ = cipherState.ʻᴵ & (~cipherState.ˑᐧ);
        cipherState.ﹳᵎ = cipherState.ᵢˋ ^ cipherState.ﹳᵎ;
        cipherState.ᵢ = cipherState.ᵢʿ | cipherState.ﹳᵎ;
        cipherState.ᵢ = cipherState.ʿי ^ cipherState.ᵢ;
        cipherState.ﹳᵎ = cipherState.ᵢʿ | cipherState.ﹳᵎ;
        cipherState.ﹳᵎ = cipherState.ˑᐧ ^ cipherState.ﹳᵎ;
        cipherState.ʿי = cipherState.ʻᴵ & (~cipherState.ⁱᐧ);
        cipherState.ʿי = cipherState.ˏ ^ cipherState.ʿי;
        cipherState.ʿי = cipherState.ᵢʿ | cipherState.ʿי;
        cipherState.ʿי = cipherState.ᐧˏ ^ cipherState.ʿי;
        cipherState.ᵢˋ = cipherState.ʻᴵ & (~cipherState.ᵢˋ);
        cipherState.ᵢˋ = cipherState.o ^ cipherState.ᵢˋ;
        cipherState.ᵢˋ = cipherState.ᵢʿ | cipherState.ᵢˋ;
        cipherState.ᵢˋ = cipherState.l ^ cipherState.ᵢˋ;
        // With the next line l becomes ⁱᐧ | ʻᴵ, since ʻᴵ & ~ⁱᐧ never overlaps ⁱᐧ.
        cipherState.l = cipherState.ʻᴵ & (~cipherState.ⁱᐧ);
        cipherState.l = cipherState.ⁱᐧ ^ cipherState.l;
        cipherState.o = cipherState.l & (~cipherState.ᵢʿ);
        cipherState.o = cipherState.ʻᴵ ^ cipherState.o;
        cipherState.l = cipherState.ᵢʿ | cipherState.l;
        cipherState.ˑᐧ = cipherState.ʻᴵ & cipherState.ˑᐧ;
        cipherState.ˑᐧ = cipherState.ⁱᐧ ^ cipherState.ˑᐧ;
        cipherState.l = cipherState.ˑᐧ ^ cipherState.l;
        cipherState.ᐧˏ = cipherState.ᵢʿ | cipherState.ˑᐧ;
        cipherState.ᐧˏ = cipherState.ⁱי ^ cipherState.ᐧˏ;
        cipherState.ˏ = cipherState.ʻᴵ & (~cipherState.ⁱᐧ);
        cipherState.ˏ = cipherState.ᵢʿ | cipherState.ˏ;
        cipherState.ˏ = cipherState.ᵢᐧ ^ cipherState.ˏ;
        cipherState.a = cipherState.ʻᴵ & cipherState.a;
        cipherState.a = cipherState.ﾞـ ^ cipherState.a;
        cipherState.a = cipherState.ᵢʿ & cipherState.a;
        cipherState.a = cipherState.ⁱי ^ cipherState.a;
        // ˎʻ folds n onto its old value and takes ٴˈ, ˎʽ, ˑᵎ and ˑⁱ before it lands in ˊـ. ˊـ is
        // written only here.
        cipherState.ˎʻ = cipherState.n ^ cipherState.ˎʻ;
        cipherState.ˎʻ = cipherState.ٴˈ | cipherState.ˎʻ;
        cipherState.ˎʻ = cipherState.ˎʽ ^ cipherState.ˎʻ;
        cipherState.ˎʻ = cipherState.ˎʻ & cipherState.ˑᵎ;
        cipherState.ˎʻ = cipherState.ˑⁱ ^ cipherState.ˎʻ;
        cipherState.ˊـ = cipherState.ˎʻ ^ cipherState.ˊـ;
        cipherState.ˎʻ = cipherState.ˊـ & (~cipherState.ﹶٴ);
        cipherState.ˑⁱ = cipherState.ﹶٴ & (~cipherState.ˊـ);
        cipherState.ˎʽ = cipherState.ˑⁱ & (~cipherState.ٴᵔ);
        cipherState.ˎʽ = cipherState.ˑⁱ ^ cipherState.ˎʽ;
        cipherState.ˎʽ = cipherState.ˎʽ & (~cipherState.ﾞי);
        cipherState.ˑⁱ = cipherState.ˑⁱ & (~cipherState.ٴᵔ);
        cipherState.ˑⁱ = cipherState.ˎʻ ^ cipherState.ˑⁱ;
        cipherState.n = cipherState.ˑⁱ & (~cipherState.ﾞי);
        cipherState.ˑⁱ = cipherState.ˑⁱ & (~cipherState.ﾞי);
        cipherState.ⁱי = cipherState.ˊـ ^ cipherState.ﹶٴ;
        cipherState.ᵢᐧ = cipherState.ⁱי & (~cipherState.ٴᵔ);
        // m = ˊـ & ﹶٴ, so ˎʿ = ﹶٴ & ~m is ﹶٴ & ~ˊـ. Example: ﹶٴ = 0b1100, ˊـ = 0b1010 give m =
        // 0b1000 and ˎʿ = 0b0100.
        cipherState.m = cipherState.ˊـ & cipherState.ﹶٴ;
        cipherState.ˎʿ = cipherState.ﹶٴ & (~cipherState.m);
        cipherState.ˑʻ = cipherState.ˎʿ ^ cipherState.ˑʻ;
        cipherState.ᵔˑ = cipherState.ٴᵔ | cipherState.ˎʿ;
        cipherState.ᵔˑ = cipherState.ˎʻ ^ cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ᵔˑ ^ cipherState.ﾞי;
        cipherState.ˏʼ = cipherState.ˎʿ ^ cipherState.ˏʼ;
        cipherState.ˊᵢ = cipherState.ˏʼ & (~cipherState.ﾞי);
        cipherState.ˑⁱ = cipherState.ˏʼ ^ cipherState.ˑⁱ;
        cipherState.ᵎˉ = cipherState.m ^ cipherState.ᵎˉ;
        cipherState.k = cipherState.ᵎˉ ^ cipherState.k;
        cipherState.ٴʿ = cipherState.m & (~cipherState.ٴᵔ);
        cipherState.ٴʿ = cipherState.ٴʿ & (~cipherState.ﾞי);
        cipherState.ٴʿ = cipherState.ˎʿ ^ cipherState.ٴʿ;
        cipherState.ˎʿ = cipherState.ٴᵔ | cipherState.m;
        cipherState.ᵔˋ = cipherState.ﹶٴ | cipherState.ˊـ;
        cipherState.יᴵ = cipherState.ᵔˋ & (~cipherState.ٴᵔ);
        // With the next line this is ٴᵔ & ~ᵔˋ, since ᵔˋ ^ (ٴᵔ | ᵔˋ) keeps the bits only ٴᵔ has. ᵔˋ
        // here is ﹶٴ | ˊـ.
        cipherState.ʼﹶ = cipherState.ٴᵔ | cipherState.ᵔˋ;
        cipherState.ʼﹶ = cipherState.ᵔˋ ^ cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ʼﹶ ^ cipherState.ﾞי;
        cipherState.ʾ = cipherState.ٴᵔ | cipherState.ᵔˋ;
        cipherState.ʾ = cipherState.ˎʻ ^ cipherState.ʾ;
        cipherState.ﹳˑ = cipherState.ʾ ^ cipherState.ﹳˑ;
        cipherState.ʾ = cipherState.ᵔˋ & (~cipherState.ٴᵔ);
        cipherState.ʾ = cipherState.m ^ cipherState.ʾ;
        cipherState.ʾ = cipherState.ʾ & (~cipherState.ﾞי);
        // ˎʻ = (ﹶٴ | ˊـ) & ~ﹶٴ, which is ˊـ & ~ﹶٴ.
        cipherState.ˎʻ = cipherState.ᵔˋ & (~cipherState.ﹶٴ);
        cipherState.n = cipherState.ˎʻ ^ cipherState.n;
        cipherState.ᵢᐧ = cipherState.ˎʻ ^ cipherState.ᵢᐧ;
        cipherState.ᴵʻ = cipherState.ᵢᐧ ^ cipherState.ᴵʻ;
        cipherState.ᵢᐧ = cipherState.ﾞי & (~cipherState.ᵢᐧ);
        cipherState.ᵢᐧ = cipherState.ˏʼ ^ cipherState.ᵢᐧ;
        cipherState.ˏʼ = cipherState.ٴᵔ | cipherState.ˎʻ;
        cipherState.ˏʼ = cipherState.m ^ cipherState.ˏʼ;
        cipherState.ˊᵢ = cipherState.ˏʼ ^ cipherState.ˊᵢ;
        cipherState.יᴵ = cipherState.ˎʻ ^ cipherState.יᴵ;
        cipherState.יᴵ = cipherState.ﾞי | cipherState.יᴵ;
        cipherState.יᴵ = cipherState.ᵎˉ ^ cipherState.יᴵ;
        cipherState.ᵔˋ = cipherState.ٴᵔ | cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.ⁱי ^ cipherState.ᵔˋ;
        cipherState.ʾ = cipherState.ᵔˋ ^ cipherState.ʾ;
        // ˑˎ is masked by ˋᴵ and XORed with ʿⁱ, and ʽﾞ ORs it in before ٴـ is folded. ٴـ is
        // written only here and drives the masks down to the ˈᴵ fold.
        cipherState.ˑˎ = cipherState.ˋᴵ & cipherState.ˑˎ;
        cipherState.ˑˎ = cipherState.ʿⁱ ^ cipherState.ˑˎ;
        cipherState.ʽﾞ = cipherState.ˑˎ | cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ﾞʾ ^ cipherState.ʽﾞ;
        cipherState.ٴـ = cipherState.ʽﾞ ^ cipherState.ٴـ;
        cipherState.ʽﾞ = cipherState.ᵎٴ & cipherState.ٴـ;
        cipherState.ﾞʾ = cipherState.ᵎٴ & (~cipherState.ʽﾞ);
        cipherState.ﾞʾ = cipherState.ˋᐧ | cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ˎᵢ & cipherState.ﾞʾ;
        cipherState.ⁱⁱ = cipherState.ʽﾞ ^ cipherState.ⁱⁱ;
        cipherState.ⁱⁱ = cipherState.ˎᵢ & (~cipherState.ⁱⁱ);
        cipherState.ﹳˈ = cipherState.ⁱⁱ ^ cipherState.ﹳˈ;
        cipherState.ﹳˈ = cipherState.ᐧᵢ | cipherState.ﹳˈ;
        // With the next line ⁱⁱ is ʽﾞ & ˋᐧ. The AND and AND-NOT with ˎᵢ just below then split it
        // between ʽﾞ and ⁱⁱ.
        cipherState.ⁱⁱ = cipherState.ʽﾞ & (~cipherState.ˋᐧ);
        cipherState.ⁱⁱ = cipherState.ʽﾞ ^ cipherState.ⁱⁱ;
        cipherState.ʽﾞ = cipherState.ˎᵢ & cipherState.ⁱⁱ;
        cipherState.ⁱⁱ = cipherState.ˎᵢ & (~cipherState.ⁱⁱ);
        // ˑˎ = ٴـ ^ ᵎٴ. ʿⁱ and ˋᴵ both start as ˋᐧ | ˑˎ. The XOR with ˑˎ turns ˋᴵ into ˋᐧ & ~ˑˎ,
        // and ʿⁱ keeps the OR.
        cipherState.ˑˎ = cipherState.ٴـ ^ cipherState.ᵎٴ;
        cipherState.ʿⁱ = cipherState.ˋᐧ | cipherState.ˑˎ;
        cipherState.ˋᴵ = cipherState.ˋᐧ | cipherState.ˑˎ;
        cipherState.ˋᴵ = cipherState.ˑˎ ^ cipherState.ˋᴵ;
        cipherState.ˋᴵ = cipherState.ˎᵢ & (~cipherState.ˋᴵ);
        cipherState.ᵔˋ = cipherState.ˑˎ & (~cipherState.ˋᐧ);
        cipherState.ᵔˋ = cipherState.ˑˎ ^ cipherState.ᵔˋ;
        cipherState.ʽﾞ = cipherState.ᵔˋ ^ cipherState.ʽﾞ;
        cipherState.ﾞʾ = cipherState.ᵔˋ ^ cipherState.ﾞʾ;
        cipherState.ⁱᴵ = cipherState.ˑˎ ^ cipherState.ⁱᴵ;
        cipherState.ˋᴵ = cipherState.ⁱᴵ ^ cipherState.ˋᴵ;
        cipherState.ˋᴵ = cipherState.ᴵ | cipherState.ˋᴵ;
        cipherState.ˋᴵ = cipherState.ﾞʾ ^ cipherState.ˋᴵ;
        cipherState.ˋᴵ = cipherState.ᐧᵢ | cipherState.ˋᴵ;
        // ⁱᴵ is split by ˎᵢ: the bits inside go into ﾞʾ, and the bits outside stay in ⁱᴵ.
        cipherState.ﾞʾ = cipherState.ˎᵢ & cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ⁱᴵ & (~cipherState.ˎᵢ);
        cipherState.ˑˎ = cipherState.ˋᐧ | cipherState.ˑˎ;
        cipherState.ˑˎ = cipherState.ٴـ ^ cipherState.ˑˎ;
        cipherState.ᵔˋ = cipherState.ٴـ & (~cipherState.ᵎٴ);
        cipherState.ᵔˋ = cipherState.ᵔˋ ^ cipherState.ˋᐧ;
        cipherState.ⁱᴵ = cipherState.ᵔˋ ^ cipherState.ⁱᴵ;
        cipherState.ⁱי = cipherState.ˋᐧ | cipherState.ٴـ;
        cipherState.ⁱי = cipherState.ˎᵢ & (~cipherState.ⁱי);
        cipherState.ⁱי = cipherState.ˑˎ ^ cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ⁱי & (~cipherState.ᴵ);
        cipherState.ˑˎ = cipherState.ٴـ | cipherState.ᵎٴ;
        cipherState.ᵎˉ = cipherState.ˎᵢ & cipherState.ˑˎ;
        cipherState.ᵎˉ = cipherState.ᵔˋ ^ cipherState.ᵎˉ;
        cipherState.ⁱי = cipherState.ᵎˉ ^ cipherState.ⁱי;
        cipherState.ˑˎ = cipherState.ˑˎ & (~cipherState.ᵎٴ);
        cipherState.ﾞʾ = cipherState.ˑˎ ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ᴵ | cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʽﾞ ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ᐧᵢ & cipherState.ﾞʾ;
        // ˋⁱ ORs ٴـ into its old value before ʿʼ is folded. ʿʼ is written only here and masks the
        // ˑـ, ٴᵢ and ﾞٴ combinations that follow.
        cipherState.ˋⁱ = cipherState.ٴـ | cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.ᵎˋ ^ cipherState.ˋⁱ;
        cipherState.ʿʼ = cipherState.ˋⁱ ^ cipherState.ʿʼ;
        cipherState.ˋⁱ = cipherState.ٴᵢ | cipherState.ʿʼ;
        cipherState.ᴵʻ = cipherState.ʿʼ & (~cipherState.ᴵʻ);
        cipherState.ᴵʻ = cipherState.ˑⁱ ^ cipherState.ᴵʻ;
        cipherState.ˑʻ = cipherState.ʿʼ & cipherState.ˑʻ;
        cipherState.ˑʻ = cipherState.ˎʽ ^ cipherState.ˑʻ;
        cipherState.ˑʻ = cipherState.ˑʻ | cipherState.ﾞٴ;
        // ˎʽ = ʿʼ & ~ˑـ, so ˑⁱ on the next line, and n a few steps on, both equal ˑـ | ʿʼ.
        cipherState.ˎʽ = cipherState.ʿʼ & (~cipherState.ˑـ);
        cipherState.ˑⁱ = cipherState.ˑـ | cipherState.ˎʽ;
        cipherState.ˎﾞ = cipherState.ʿʼ & (~cipherState.ˎﾞ);
        cipherState.ˎﾞ = cipherState.ˊᵢ ^ cipherState.ˎﾞ;
        cipherState.ˎʿ = cipherState.ʿʼ & (~cipherState.ˎʿ);
        cipherState.ˎʿ = cipherState.n ^ cipherState.ˎʿ;
        cipherState.ˎʿ = cipherState.ﾞٴ | cipherState.ˎʿ;
        cipherState.n = cipherState.ˑـ | cipherState.ʿʼ;
        cipherState.ٴʿ = cipherState.ʿʼ & cipherState.ٴʿ;
        cipherState.ٴʿ = cipherState.ᵔˑ ^ cipherState.ٴʿ;
        cipherState.ˑʻ = cipherState.ٴʿ ^ cipherState.ˑʻ;
        // ʻʼ changes only here. Every earlier step that read ʻʼ used its incoming value, and the
        // ٴˈ combinations at the end see this fold.
        cipherState.ʻʼ = cipherState.ˑʻ ^ cipherState.ʻʼ;
        cipherState.ʾ = cipherState.ʿʼ & (~cipherState.ʾ);
        cipherState.ʾ = cipherState.ᵢᐧ ^ cipherState.ʾ;
        cipherState.ˎʿ = cipherState.ʾ ^ cipherState.ˎʿ;
        cipherState.ˎʿ = cipherState.ˎʿ ^ cipherState.ᵎٴ;
        // ʾ = ʿʼ & ˑـ. ᵢᐧ takes ˑـ's bits outside ʿʼ, so ٴʿ = ˑـ & ~ᵢᐧ repeats ʾ's value.
        cipherState.ʾ = cipherState.ʿʼ & cipherState.ˑـ;
        cipherState.ᵢᐧ = cipherState.ˑـ & (~cipherState.ʿʼ);
        cipherState.ˑʻ = cipherState.ٴᵢ & (~cipherState.ᵢᐧ);
        cipherState.ٴʿ = cipherState.ˑـ & (~cipherState.ᵢᐧ);
        cipherState.ﹳˑ = cipherState.ʿʼ & cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ʼﹶ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ﾞٴ | cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ˎﾞ ^ cipherState.ﹳˑ;
        cipherState.ˈʾ = cipherState.ﹳˑ ^ cipherState.ˈʾ;
        cipherState.k = cipherState.ʿʼ & cipherState.k;
        cipherState.k = cipherState.יᴵ ^ cipherState.k;
        cipherState.k = cipherState.k & (~cipherState.ﾞٴ);
        cipherState.k = cipherState.ᴵʻ ^ cipherState.k;
        cipherState.ʾﹶ = cipherState.k ^ cipherState.ʾﹶ;
        cipherState.k = cipherState.ʿʼ ^ cipherState.ˑـ;
        // ﹳʾ folds ⁱˎ and ٴـ onto its old value. It is then the mask in the ˊᵢ, ᵎי and ʼﹶ steps of
        // the ˆˏ block.
        cipherState.ᵎᴵ = cipherState.ٴـ | cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ⁱˎ ^ cipherState.ᵎᴵ;
        cipherState.ﹳʾ = cipherState.ᵎᴵ ^ cipherState.ﹳʾ;
        cipherState.ᵎᴵ = cipherState.ٴـ & (~cipherState.ˋᐧ);
        cipherState.ᵎᴵ = cipherState.ᵎٴ ^ cipherState.ᵎᴵ;
        cipherState.ⁱⁱ = cipherState.ᵎᴵ ^ cipherState.ⁱⁱ;
        cipherState.ᵎᴵ = cipherState.ˋᐧ | cipherState.ٴـ;
        cipherState.ᵎᴵ = cipherState.ٴـ ^ cipherState.ᵎᴵ;
        cipherState.ⁱˎ = cipherState.ˎᵢ & (~cipherState.ᵎᴵ);
        cipherState.ⁱˎ = cipherState.ʿⁱ ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ᴵ | cipherState.ⁱˎ;
        // ˈᴵ is written only here and gates the b, h, ˑᐧ, ˏ, l, o and ˑʽ reworks that feed ـˋ, ˑᵎ,
        // ˊﹶ and ᵎـ.
        cipherState.ˑʾ = cipherState.ٴـ | cipherState.ˑʾ;
        cipherState.ˑʾ = cipherState.c ^ cipherState.ˑʾ;
        cipherState.ˈᴵ = cipherState.ˑʾ ^ cipherState.ˈᴵ;
        cipherState.b = cipherState.ˈᴵ & cipherState.b;
        cipherState.b = cipherState.ﹳᵎ ^ cipherState.b;
        cipherState.b = cipherState.ⁱᵔ & cipherState.b;
        cipherState.h = cipherState.ˈᴵ & cipherState.h;
        cipherState.h = cipherState.ᵢˋ ^ cipherState.h;
        cipherState.h = cipherState.h | cipherState.ⁱᵔ;
        cipherState.ˑᐧ = cipherState.ˈᴵ & cipherState.ˑᐧ;
        cipherState.ˑᐧ = cipherState.ʽ ^ cipherState.ˑᐧ;
        cipherState.ˑᐧ = cipherState.ⁱᵔ | cipherState.ˑᐧ;
        cipherState.ˏ = cipherState.ˈᴵ & cipherState.ˏ;
        cipherState.ˏ = cipherState.ᵢ ^ cipherState.ˏ;
        cipherState.ˏ = cipherState.ˏ & (~cipherState.ⁱᵔ);
        cipherState.l = cipherState.ˈᴵ & cipherState.l;
        cipherState.l = cipherState.ʿי ^ cipherState.l;
        cipherState.ˑᐧ = cipherState.l ^ cipherState.ˑᐧ;
        cipherState.ـˋ = cipherState.ˑᐧ ^ cipherState.ـˋ;
        cipherState.o = cipherState.ˈᴵ & (~cipherState.o);
        cipherState.o = cipherState.ᐧˏ ^ cipherState.o;
        cipherState.h = cipherState.o ^ cipherState.h;
        // ˑᵎ is folded here. The four lines after it hold their last values: h = ʾﹶ & ˑᵎ, ᐧˏ the
        // OR, ˑᐧ the XOR, and l = ʾﹶ & ~ˑᵎ.
        cipherState.ˑᵎ = cipherState.h ^ cipherState.ˑᵎ;
        cipherState.h = cipherState.ʾﹶ & (~cipherState.ˑᵎ);
        cipherState.h = cipherState.ʾﹶ ^ cipherState.h;
        cipherState.ᐧˏ = cipherState.ˑᵎ | cipherState.ʾﹶ;
        cipherState.ˑᐧ = cipherState.ʾﹶ ^ cipherState.ˑᵎ;
        cipherState.l = cipherState.ʾﹶ & (~cipherState.ˑᵎ);
        cipherState.b = cipherState.o ^ cipherState.b;
        cipherState.ˊﹶ = cipherState.b ^ cipherState.ˊﹶ;
        cipherState.ˑʽ = cipherState.ˈᴵ & cipherState.ˑʽ;
        cipherState.ˑʽ = cipherState.a ^ cipherState.ˑʽ;
        cipherState.ˏ = cipherState.ˑʽ ^ cipherState.ˏ;
        cipherState.ᵎـ = cipherState.ˏ ^ cipherState.ᵎـ;
        cipherState.ˏ = cipherState.ʾﹶ | cipherState.ᵎـ;
        cipherState.ˑʽ = cipherState.ʾﹶ & (~cipherState.ᵎـ);
        cipherState.ᵎי = cipherState.ᵎי & (~cipherState.ٴـ);
        cipherState.ᵎי = cipherState.ﹶˊ ^ cipherState.ᵎי;
        // ᵔˆ folds ᵎי onto its old value. The steps after it split ᵔˆ against ـﹶ: ᵢ = ᵔˆ & ~ـﹶ, so
        // ʽ = ᵔˆ & ~ᵢ = ᵔˆ & ـﹶ.
        cipherState.ᵔˆ = cipherState.ᵎי ^ cipherState.ᵔˆ;
        cipherState.ᵎי = cipherState.ᵎᵎ & cipherState.ᵔˆ;
        cipherState.ﹶˊ = cipherState.ـﹶ ^ cipherState.ᵔˆ;
        cipherState.a = cipherState.ᵎᵎ & cipherState.ﹶˊ;
        cipherState.b = cipherState.ـﹶ & (~cipherState.ᵔˆ);
        cipherState.o = cipherState.ᵔˆ | cipherState.b;
        cipherState.ʿי = cipherState.ـﹶ | cipherState.ᵔˆ;
        cipherState.ᵢ = cipherState.ᵔˆ & (~cipherState.ـﹶ);
        cipherState.ʽ = cipherState.ᵔˆ & (~cipherState.ᵢ);
        cipherState.ᵢˋ = cipherState.ˑˈ & (~cipherState.ᵢ);
        cipherState.ﹳᵎ = cipherState.ٴـ & (~cipherState.ˋᐧ);
        cipherState.ˑʾ = cipherState.ﹳᵎ & (~cipherState.ˎᵢ);
        cipherState.ˑʾ = cipherState.ᴵ | cipherState.ˑʾ;
        cipherState.ˑʾ = cipherState.ⁱᴵ ^ cipherState.ˑʾ;
        cipherState.ﹳˈ = cipherState.ˑʾ ^ cipherState.ﹳˈ;
        // ᵢˎ folds the ﹳˈ chain and is then combined with ʻˏ, ᵎˈ, ʿˏ and ʽﹳ. This drives the
        // second folds into ˑˆ, ˆˆ and ـᵎ, while the ᵎˈ result also lands in i.
        cipherState.ᵢˎ = cipherState.ﹳˈ ^ cipherState.ᵢˎ;
        cipherState.ʻˏ = cipherState.ᵢˎ & (~cipherState.ʻˏ);
        cipherState.ʻˏ = cipherState.ˉʾ ^ cipherState.ʻˏ;
        cipherState.ˑˆ = cipherState.ʻˏ ^ cipherState.ˑˆ;
        cipherState.ʻˏ = cipherState.ˑˆ & (~cipherState.ˈʾ);
        cipherState.ˉʾ = cipherState.ˊﹶ | cipherState.ˑˆ;
        cipherState.ﹳˈ = cipherState.ˑˆ & cipherState.ˈʾ;
        cipherState.ᵎˈ = cipherState.ᵢˎ & (~cipherState.ᵎˈ);
        cipherState.ᵎˈ = cipherState.i ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ᵎˈ ^ cipherState.ٴـ;
        cipherState.i = cipherState.ᵎˈ & cipherState.ˎʿ;
        cipherState.ʿˏ = cipherState.ᵢˎ & (~cipherState.ʿˏ);
        cipherState.ʿˏ = cipherState.ᵎʿ ^ cipherState.ʿˏ;
        // This second fold of ˆˆ is its last. ʿˏ and ᵎʿ are rebuilt from it at once, and the ᴵˈ
        // block reads it again.
        cipherState.ˆˆ = cipherState.ʿˏ ^ cipherState.ˆˆ;
        cipherState.ʿˏ = cipherState.ˆˆ & (~cipherState.ʾﹶ);
        cipherState.ᵎʿ = cipherState.ʾﹶ | cipherState.ˆˆ;
        cipherState.ʽﹳ = cipherState.ᵢˎ & cipherState.ʽﹳ;
        cipherState.ʽﹳ = cipherState.j ^ cipherState.ʽﹳ;
        cipherState.ـᵎ = cipherState.ʽﹳ ^ cipherState.ـᵎ;
        cipherState.ʽﹳ = cipherState.ـᵎ & (~cipherState.ˑᵎ);
        cipherState.j = cipherState.ˑᵎ | cipherState.ـᵎ;
        cipherState.ﹳᵎ = cipherState.ˎᵢ & cipherState.ﹳᵎ;
        cipherState.ﹳᵎ = cipherState.ᵎᴵ ^ cipherState.ﹳᵎ;
        cipherState.ﹳᵎ = cipherState.ᴵ | cipherState.ﹳᵎ;
        cipherState.ﹳᵎ = cipherState.ⁱⁱ ^ cipherState.ﹳᵎ;
        cipherState.ﾞʾ = cipherState.ﹳᵎ ^ cipherState.ﾞʾ;
        // ˆˏ is written only here. The steps down to the ʾʿ fold combine it with ᵔˆ, ـﹶ, יˊ, יˈ
        // and ᵎᵎ.
        cipherState.ˆˏ = cipherState.ﾞʾ ^ cipherState.ˆˏ;
        cipherState.ﾞʾ = cipherState.ˆˏ & (~cipherState.ʿי);
        cipherState.ﾞʾ = cipherState.ᵎᵎ & cipherState.ﾞʾ;
        cipherState.ⁱⁱ = cipherState.ˆˏ & (~cipherState.ᵔˆ);
        cipherState.ⁱⁱ = cipherState.ᵎᵎ | cipherState.ⁱⁱ;
        cipherState.ʿי = cipherState.ʿי ^ cipherState.ˆˏ;
        cipherState.ﾞʾ = cipherState.ʿי ^ cipherState.ﾞʾ;
        cipherState.ᵎᴵ = cipherState.ˆˏ & cipherState.ـﹶ;
        cipherState.ᵎᴵ = cipherState.ᵔˆ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᵎ & cipherState.ᵎᴵ;
        cipherState.ˑʾ = cipherState.ˆˏ & (~cipherState.ᵢ);
        cipherState.ˑʾ = cipherState.b ^ cipherState.ˑʾ;
        cipherState.ⁱᴵ = cipherState.ᵎᵎ & cipherState.ˑʾ;
        cipherState.ⁱᴵ = cipherState.ʽ ^ cipherState.ⁱᴵ;
        cipherState.c = cipherState.ˆˏ & cipherState.o;
        cipherState.c = cipherState.ـﹶ ^ cipherState.c;
        cipherState.ᵎי = cipherState.c ^ cipherState.ᵎי;
        cipherState.ᵎי = cipherState.ˑˈ & cipherState.ᵎי;
        // c = יˊ | ˆˏ, and ʿⁱ and c then both become יˈ | יˊ | ˆˏ. c is then reduced by ˆˏ to (יˈ
        // | יˊ) & ~ˆˏ.
        cipherState.c = cipherState.יˊ | cipherState.ˆˏ;
        cipherState.ʿⁱ = cipherState.יˈ | cipherState.c;
        cipherState.c = cipherState.יˈ | cipherState.c;
        cipherState.c = cipherState.ˆˏ ^ cipherState.c;
        cipherState.ᴵʻ = cipherState.ˆˏ & (~cipherState.ـﹶ);
        cipherState.ᴵʻ = cipherState.ﹶˊ ^ cipherState.ᴵʻ;
        cipherState.יᴵ = cipherState.ᵎᵎ & cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ᴵʻ & (~cipherState.ᵎᵎ);
        cipherState.ﹳˑ = cipherState.ˆˏ & (~cipherState.ʽ);
        cipherState.ﹳˑ = cipherState.ᵔˆ ^ cipherState.ﹳˑ;
        cipherState.ˎﾞ = cipherState.ˆˏ & cipherState.יˊ;
        cipherState.ʼﹶ = cipherState.ˎﾞ & (~cipherState.ـﹶ);
        cipherState.ʼﹶ = cipherState.ʽˑ ^ cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ʼﹶ & (~cipherState.ᐧᴵ);
        cipherState.ᵔˑ = cipherState.ˎﾞ & (~cipherState.יˈ);
        cipherState.ˊᵢ = cipherState.ˎﾞ ^ cipherState.יˈ;
        cipherState.ˊᵢ = cipherState.ˊᵢ | cipherState.ـﹶ;
        cipherState.ˊᵢ = cipherState.ˎﾞ ^ cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ᐧᴵ | cipherState.ˊᵢ;
        cipherState.ᵎˋ = cipherState.ˆˏ & (~cipherState.ᵢ);
        cipherState.ᵎˋ = cipherState.ᵢ ^ cipherState.ᵎˋ;
        cipherState.ᵎˋ = cipherState.ᵎˋ & (~cipherState.ᵎᵎ);
        cipherState.ᵎˋ = cipherState.ˑʾ ^ cipherState.ᵎˋ;
        cipherState.ᵢˋ = cipherState.ᵎˋ ^ cipherState.ᵢˋ;
        cipherState.ᵎˋ = cipherState.יˊ ^ cipherState.ˆˏ;
        cipherState.ʿⁱ = cipherState.ᵎˋ ^ cipherState.ʿⁱ;
        cipherState.ˑʾ = cipherState.ـﹶ & cipherState.ʿⁱ;
        cipherState.ˑʾ = cipherState.ᐧᴵ | cipherState.ˑʾ;
        cipherState.ʿⁱ = cipherState.ـﹶ & (~cipherState.ʿⁱ);
        cipherState.ʽﾞ = cipherState.יˈ | cipherState.ᵎˋ;
        cipherState.ˑˎ = cipherState.ʽﾞ | cipherState.ـﹶ;
        cipherState.ˑˎ = cipherState.c ^ cipherState.ˑˎ;
        cipherState.ˊᵢ = cipherState.ˑˎ ^ cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ﹳʾ & cipherState.ˊᵢ;
        cipherState.ʽﾞ = cipherState.ʽﾞ & (~cipherState.ـﹶ);
        // ˑˎ = ˆˏ & ~יˊ, so ˆˏ & ~ˑˎ, a few steps on, is ˆˏ & יˊ.
        cipherState.ˑˎ = cipherState.ˆˏ & (~cipherState.יˊ);
        cipherState.ˉʻ = cipherState.ˑˎ ^ cipherState.ˉʻ;
        cipherState.ˉʻ = cipherState.ˉʻ & (~cipherState.ᐧᴵ);
        cipherState.c = cipherState.ˑˎ ^ cipherState.יˈ;
        cipherState.ˑˎ = cipherState.ˆˏ & (~cipherState.ˑˎ);
        cipherState.ˑˎ = cipherState.יˈ | cipherState.ˑˎ;
        cipherState.ˑˎ = cipherState.ˎﾞ ^ cipherState.ˑˎ;
        cipherState.ˑˎ = cipherState.ـﹶ & (~cipherState.ˑˎ);
        cipherState.ˑˎ = cipherState.ᵎˋ ^ cipherState.ˑˎ;
        // With the next line this is ᵢ & ~ˆˏ. Example: ᵢ = 0b0110, ˆˏ = 0b0011 give 0b0010, then
        // 0b0100.
        cipherState.ᵎˉ = cipherState.ˆˏ & cipherState.ᵢ;
        cipherState.ᵎˉ = cipherState.ᵢ ^ cipherState.ᵎˉ;
        cipherState.ᵎˉ = cipherState.ᵎᵎ & (~cipherState.ᵎˉ);
        cipherState.ᵎˉ = cipherState.ʿי ^ cipherState.ᵎˉ;
        cipherState.ᵎי = cipherState.ᵎˉ ^ cipherState.ᵎי;
        cipherState.ᵎˉ = cipherState.ˆˏ & (~cipherState.ـﹶ);
        cipherState.ᵎˉ = cipherState.ᵔˆ ^ cipherState.ᵎˉ;
        cipherState.ᴵʻ = cipherState.ᵎˉ ^ cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ˑˈ & (~cipherState.ᴵʻ);
        cipherState.ʿי = cipherState.ᵎᵎ & (~cipherState.ᵎˉ);
        cipherState.ʿי = cipherState.ﹳˑ ^ cipherState.ʿי;
        cipherState.ʿי = cipherState.ˑˈ & cipherState.ʿי;
        // With the next line this is ﹶˊ | ˆˏ. ﹶˊ here is ـﹶ ^ ᵔˆ.
        cipherState.ﹳˑ = cipherState.ˆˏ & (~cipherState.ﹶˊ);
        cipherState.ﹳˑ = cipherState.ﹶˊ ^ cipherState.ﹳˑ;
        cipherState.a = cipherState.ﹳˑ ^ cipherState.a;
        cipherState.a = cipherState.ˑˈ & (~cipherState.a);
        cipherState.a = cipherState.ⁱᴵ ^ cipherState.a;
        cipherState.a = cipherState.ᐧˎ | cipherState.a;
        cipherState.ﹳˑ = cipherState.ᵎᵎ & (~cipherState.ﹳˑ);
        cipherState.ⁱᴵ = cipherState.ˆˏ & (~cipherState.b);
        cipherState.ⁱᴵ = cipherState.ﹶˊ ^ cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ᵎᵎ | cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ᵎˉ ^ cipherState.ⁱᴵ;
        cipherState.ʿי = cipherState.ⁱᴵ ^ cipherState.ʿי;
        cipherState.a = cipherState.ʿי ^ cipherState.a;
        // This second fold is the last write to ʽʾ. ˉʾ, which held ˊﹶ | ˑˆ, is then masked by it.
        cipherState.ʽʾ = cipherState.a ^ cipherState.ʽʾ;
        cipherState.ˉʾ = cipherState.ʽʾ & cipherState.ˉʾ;
        cipherState.a = cipherState.ˆˏ & (~cipherState.ـﹶ);
        cipherState.a = cipherState.ʽ ^ cipherState.a;
        cipherState.ʽ = cipherState.ᵎᵎ & (~cipherState.a);
        cipherState.ʽ = cipherState.a ^ cipherState.ʽ;
        cipherState.a = cipherState.ˆˏ & cipherState.ᵔˆ;
        cipherState.a = cipherState.ﹶˊ ^ cipherState.a;
        cipherState.ﹶˊ = cipherState.ᵎᵎ & cipherState.a;
        cipherState.ﹶˊ = cipherState.ـﹶ ^ cipherState.ﹶˊ;
        cipherState.ﹶˊ = cipherState.ˑˈ & cipherState.ﹶˊ;
        cipherState.ﹶˊ = cipherState.ᵎᴵ ^ cipherState.ﹶˊ;
        cipherState.ﹶˊ = cipherState.ᐧˎ | cipherState.ﹶˊ;
        cipherState.ⁱⁱ = cipherState.a ^ cipherState.ⁱⁱ;
        cipherState.ᴵʻ = cipherState.ⁱⁱ ^ cipherState.ᴵʻ;
        cipherState.ﹶˊ = cipherState.ᴵʻ ^ cipherState.ﹶˊ;
        // ᴵˈ is written only here. ﹶˊ = ˆˆ & ~ᴵˈ, so ᴵʻ on the next line is ˆˆ & ᴵˈ, and the steps
        // down to the ˏ fold mix these with ʾﹶ and ᵎـ.
        cipherState.ᴵˈ = cipherState.ﹶˊ ^ cipherState.ᴵˈ;
        cipherState.ﹶˊ = cipherState.ˆˆ & (~cipherState.ᴵˈ);
        cipherState.ᴵʻ = cipherState.ˆˆ & (~cipherState.ﹶˊ);
        cipherState.ᵎʿ = cipherState.ﹶˊ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & (~cipherState.ᵎـ);
        cipherState.ᵎʿ = cipherState.ᴵˈ ^ cipherState.ᵎʿ;
        cipherState.ⁱⁱ = cipherState.ʾﹶ | cipherState.ﹶˊ;
        cipherState.ⁱⁱ = cipherState.ˆˆ ^ cipherState.ⁱⁱ;
        cipherState.ⁱⁱ = cipherState.ᵎـ | cipherState.ⁱⁱ;
        cipherState.a = cipherState.ʾﹶ | cipherState.ﹶˊ;
        cipherState.ᵎᴵ = cipherState.ﹶˊ & (~cipherState.ʾﹶ);
        cipherState.ʿי = cipherState.ᴵˈ & (~cipherState.ˆˆ);
        cipherState.ⁱᴵ = cipherState.ʾﹶ | cipherState.ʿי;
        cipherState.ᵎˉ = cipherState.ʾﹶ | cipherState.ʿי;
        cipherState.ᵎˉ = cipherState.ᴵʻ ^ cipherState.ᵎˉ;
        cipherState.ᴵʻ = cipherState.ˆˆ | cipherState.ʿי;
        cipherState.ⁱᴵ = cipherState.ᴵʻ ^ cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ᵎـ | cipherState.ⁱᴵ;
        cipherState.ᴵʻ = cipherState.ᴵʻ & (~cipherState.ʾﹶ);
        cipherState.ᴵʻ = cipherState.ᴵˈ ^ cipherState.ᴵʻ;
        cipherState.ⁱᴵ = cipherState.ᴵʻ ^ cipherState.ⁱᴵ;
        cipherState.ʿי = cipherState.ʿי & (~cipherState.ʾﹶ);
        cipherState.ʿי = cipherState.ﹶˊ ^ cipherState.ʿי;
        cipherState.ˑʽ = cipherState.ʿי ^ cipherState.ˑʽ;
        cipherState.ʿי = cipherState.ˆˆ | cipherState.ᴵˈ;
        cipherState.ʿˏ = cipherState.ʿי ^ cipherState.ʿˏ;
        cipherState.ʿי = cipherState.ᵎـ & (~cipherState.ʿˏ);
        cipherState.ʿי = cipherState.ᴵˈ ^ cipherState.ʿי;
        cipherState.ⁱⁱ = cipherState.ʿˏ ^ cipherState.ⁱⁱ;
        cipherState.ʿˏ = cipherState.ᴵˈ ^ cipherState.ʾﹶ;
        cipherState.ﹶˊ = cipherState.ʿˏ | cipherState.ᵎـ;
        cipherState.ﹶˊ = cipherState.ᵎᴵ ^ cipherState.ﹶˊ;
        cipherState.ʿˏ = cipherState.ʿˏ | cipherState.ᵎـ;
        cipherState.ʿˏ = cipherState.ᵎˉ ^ cipherState.ʿˏ;
        // ᵎˉ = ᴵˈ ^ ˆˆ is XORed with a, which holds ʾﹶ | ﹶˊ, and the result is folded into ˏ.
        cipherState.ᵎˉ = cipherState.ᴵˈ ^ cipherState.ˆˆ;
        cipherState.a = cipherState.ᵎˉ ^ cipherState.a;
        cipherState.ˏ = cipherState.a ^ cipherState.ˏ;
        cipherState.a = cipherState.ˆˏ & cipherState.o;
        cipherState.ﹳˑ = cipherState.a ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ˑˈ & cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ﾞʾ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ﹳˑ & (~cipherState.ᐧˎ);
        cipherState.ﹳˑ = cipherState.ᵢˋ ^ cipherState.ﹳˑ;
        // ٴˈ's second and last fold. The lines after it hold their last values: ﹳˑ and ᵢˋ are both
        // ٴˈ & ~ـˋ, ﾞʾ, a and ᴵʻ are ٴˈ & ـˋ, ᵎˉ is ٴˈ & ʻʼ, and ᵎᴵ is ʻʼ & (ـˋ ^ ٴˈ).
        cipherState.ٴˈ = cipherState.ﹳˑ ^ cipherState.ٴˈ;
        cipherState.ﹳˑ = cipherState.ٴˈ & (~cipherState.ـˋ);
        cipherState.ᵢˋ = cipherState.ٴˈ & (~cipherState.ـˋ);
        cipherState.ﾞʾ = cipherState.ٴˈ & cipherState.ـˋ;
        cipherState.a = cipherState.ٴˈ & cipherState.ـˋ;
        cipherState.ᵎˉ = cipherState.ٴˈ & cipherState.ʻʼ;
        cipherState.ᵎᴵ = cipherState.ـˋ ^ cipherState.ٴˈ;
        cipherState.ᵎᴵ = cipherState.ʻʼ & cipherState.ᵎᴵ;
        cipherState.ᴵʻ = cipherState.ٴˈ & cipherState.ـˋ;
        cipherState.o = cipherState.ˆˏ & cipherState.o;
        cipherState.o = cipherState.b ^ cipherState.o;
        cipherState.יᴵ = cipherState.o ^ cipherState.יᴵ;
        cipherState.יᴵ = cipherState.ˑˈ & (~cipherState.יᴵ);
        cipherState.יᴵ = cipherState.ʽ ^ cipherState.יᴵ;
        cipherState.יᴵ = cipherState.יᴵ & (~cipherState.ᐧˎ);
        cipherState.יᴵ = cipherState.ᵎי ^ cipherState.יᴵ;
        // ʽᵔ folds the יᴵ chain onto its old value. The ˏ-and-ᐧˎ mask before it picks which bits
        // of ᵎי reach it unchanged.
        cipherState.ʽᵔ = cipherState.יᴵ ^ cipherState.ʽᵔ;
        // יᴵ = יˊ & ~ˆˏ, so ᵎי on the next line is יˊ | ˆˏ. The ʽ and ᵎי chains that follow both
        // start from it.
        cipherState.יᴵ = cipherState.יˊ & (~cipherState.ˆˏ);
        cipherState.ᵎי = cipherState.יᴵ | cipherState.ˆˏ;
        cipherState.ʽ = cipherState.ᵎי & (~cipherState.יˈ);
        cipherState.ʽ = cipherState.יˊ ^ cipherState.ʽ;
        cipherState.ʽﾞ = cipherState.ʽ ^ cipherState.ʽﾞ;
        cipherState.ˑʾ = cipherState.ʽﾞ ^ cipherState.ˑʾ;
        cipherState.ˊᵢ = cipherState.ˑʾ ^ cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ˊᵢ ^ cipherState.ˋᐧ;
        // These are the last writes to ˑʾ, ʽﾞ, o and b. ˑʾ and o are both ˎʿ | ˊᵢ, and ʽﾞ and b
        // are both ˊᵢ & ~ˎʿ.
        cipherState.ˑʾ = cipherState.ˎʿ | cipherState.ˊᵢ;
        cipherState.ʽﾞ = cipherState.ˊᵢ & (~cipherState.ˎʿ);
        cipherState.o = cipherState.ˎʿ | cipherState.ˊᵢ;
        cipherState.b = cipherState.ˊᵢ & (~cipherState.ˎʿ);
        cipherState.ʿⁱ = cipherState.ʽ ^ cipherState.ʿⁱ;
        cipherState.ᵎי = cipherState.ᵎי & (~cipherState.יˈ);
        cipherState.ᵎי = cipherState.ᵎי & (~cipherState.ـﹶ);
        cipherState.ᵎי = cipherState.ᵔˑ ^ cipherState.ᵎי;
        cipherState.ᵎי = cipherState.ﹳʾ & (~cipherState.ᵎי);
        cipherState.ﹶˏ = cipherState.יᴵ ^ cipherState.ﹶˏ;
        cipherState.ﹶˏ = cipherState.ﹶˏ | cipherState.ـﹶ;
        cipherState.ﹶˏ = cipherState.יˈ ^ cipherState.ﹶˏ;
        cipherState.ﹶˏ = cipherState.ᐧᴵ | cipherState.ﹶˏ;
        cipherState.ᵔˑ = cipherState.יˈ | cipherState.יᴵ;
        cipherState.ᵔˑ = cipherState.יˊ ^ cipherState.ᵔˑ;
        cipherState.ᵢ = cipherState.ـﹶ & cipherState.ᵔˑ;
        cipherState.ᵢ = cipherState.c ^ cipherState.ᵢ;
        cipherState.ᵢ = cipherState.ᵢ & (~cipherState.ᐧᴵ);
        cipherState.ᵢ = cipherState.ˑˎ ^ cipherState.ᵢ;
        cipherState.ᵔˑ = cipherState.ᵔˑ & (~cipherState.ـﹶ);
        cipherState.ᵔˑ = cipherState.ᵎˋ ^ cipherState.ᵔˑ;
        cipherState.ﹶˏ = cipherState.ᵔˑ ^ cipherState.ﹶˏ;
        cipherState.ᵔˑ = cipherState.יᴵ & (~cipherState.יˈ);
        cipherState.ᵔˑ = cipherState.יᴵ ^ cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ـﹶ & cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ʽˑ ^ cipherState.ᵔˑ;
        cipherState.ʼﹶ = cipherState.ᵔˑ ^ cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ﹳʾ & (~cipherState.ʼﹶ);
        cipherState.ʼﹶ = cipherState.ᵢ ^ cipherState.ʼﹶ;
        // ʾʿ folds the ʼﹶ chain onto its old value. The lines after it leave ʼﹶ and ᵔˑ at ʾʿ &
        // ~ˊﹶ, ᵢ at ˊﹶ ^ ʾʿ, and ʽˑ and ˑˎ at ʾʿ & ˊﹶ.
        cipherState.ʾʿ = cipherState.ʼﹶ ^ cipherState.ʾʿ;
        cipherState.ʼﹶ = cipherState.ʾʿ & (~cipherState.ˊﹶ);
        cipherState.ᵢ = cipherState.ˊﹶ ^ cipherState.ʾʿ;
        cipherState.ᵔˑ = cipherState.ʾʿ & (~cipherState.ˊﹶ);
        cipherState.ʽˑ = cipherState.ʾʿ & cipherState.ˊﹶ;
        cipherState.ˑˎ = cipherState.ʾʿ & cipherState.ˊﹶ;
        // ᵔˋ's last value is (יˈ | יᴵ) ^ ᵎˋ, with יᴵ still יˊ & ~ˆˏ and ᵎˋ still יˊ ^ ˆˏ.
        cipherState.ᵔˋ = cipherState.יˈ | cipherState.יᴵ;
        cipherState.ᵔˋ = cipherState.ᵎˋ ^ cipherState.ᵔˋ;
    }
}

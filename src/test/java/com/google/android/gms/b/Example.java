package com.google.android.gms.b;

/** A caller's part: make a state, wrap it in n, and update it twice through h. */
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.ﾞⁱ = 0x12345678;
        state.ᐧᵔ = 0x0F0F0F0F;
        state.ʿᵔ = 0x55AA55AA;
        state.ᵎˋ = 0x7E57C0DE;
        h update = new n(state);
        print("before", state);
        update.ᵢʿ(null, null);
        print("after one call", state);
        update.ᵢʿ(null, null);
        print("after two calls", state);
    }

    private static void print(String when, f state) {
        System.out.printf("%-16s ﾞⁱ=%08x ᐧᵔ=%08x ʿᵔ=%08x ᵎˋ=%08x | ʽˑ=%08x ˑˎ=%08x ʾʿ=%08x ᵔˋ=%08x%n",
                when, state.ﾞⁱ, state.ᐧᵔ, state.ʿᵔ, state.ᵎˋ, state.ʽˑ, state.ˑˎ, state.ʾʿ, state.ᵔˋ);
    }
}

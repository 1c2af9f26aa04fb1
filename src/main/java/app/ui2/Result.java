/*
 * Holds ok, otp and message in final fields, and compares and hashes on all three.
 */
package app.ui2;

public final class Result {
    public final boolean ok;
    public final boolean otp;
    public final String message;

    public Result(boolean z, boolean z2, String str) {
        I1.j_2.e(str, "message");
        this.ok = z;
        this.otp = z2;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        return this.ok == result.ok && this.otp == result.otp && I1.j_2.a(this.message, result.message);
    }

    @Override
    public final int hashCode() {
        // The hash of ok times 31 is combined with otp through A.m_2.c, and the hash of message is
        // added last.
        int iCombineHash = A.m_2.c(Boolean.hashCode(this.ok) * 31, 31, this.otp);
        return this.message.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        return "Result(ok=" + this.ok + ", otp=" + this.otp + ", message=" + this.message + ")";
    }

    /**
     * otp is always false here. When bit 4 of i is set, message becomes the empty string and str
     * is ignored, so Result(true, "x", 4) gets an empty message while Result(true, "x", 0) keeps
     * "x".
     */
    public Result(boolean z, String str, int i) {
        this(z, false, (i & 4) != 0 ? "" : str);
    }
}

/*
 * Holds success, valid and message in final fields, and compares and hashes on all three.
 */
package app.ui2;

public final class ActionResult {
    public final boolean success;
    public final boolean valid;
    public final String message;

    public ActionResult(boolean z, boolean z2, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.success = z;
        this.valid = z2;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionResult)) {
            return false;
        }
        ActionResult result = (ActionResult) obj;
        return this.success == result.success && this.valid == result.valid && kotlin.jvm.internal.Intrinsics.areEqual(this.message, result.message);
    }

    @Override
    public final int hashCode() {
        // The hash of success times 31 is combined with valid through A.m_2.c, and the hash of message is
        // added last.
        int iCombineHash = A.m_2.c(Boolean.hashCode(this.success) * 31, 31, this.valid);
        return this.message.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        return "ActionResult(success=" + this.success + ", valid=" + this.valid + ", message=" + this.message + ")";
    }

    /**
     * valid is always false here. When bit 4 of i is set, message becomes the empty string and str
     * is ignored, so ActionResult(true, "x", 4) gets an empty message while ActionResult(true, "x", 0) keeps
     * "x".
     */
    public ActionResult(boolean z, String str, int i) {
        this(z, false, (i & 4) != 0 ? "" : str);
    }
}

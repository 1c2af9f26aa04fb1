/* Stand-in for the shrunk library's Ed25519 public key (A.Z_2): holds the 32 key bytes for BouncyCastle. */
package A;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

public final class Z_2 {
    public final Ed25519PublicKeyParameters key;

    public Z_2(byte[] encoded) {
        this.key = new Ed25519PublicKeyParameters(encoded, 0);
    }
}

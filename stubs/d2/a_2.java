/* Stand-in for the shrunk library's Ed25519 verifier (d2.a_2): buffers the message and hands the check to BouncyCastle. */
package d2;

import java.io.ByteArrayOutputStream;
import org.bouncycastle.crypto.signers.Ed25519Signer;

public final class a_2 {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public void reset() {
        data.reset();
    }

    public void write(byte[] bytes, int offset, int length) {
        data.write(bytes, offset, length);
    }

    public boolean a(A.Z_2 publicKey, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, publicKey.key);
        byte[] message = data.toByteArray();
        signer.update(message, 0, message.length);
        return signer.verifySignature(signature);
    }
}

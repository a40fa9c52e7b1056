/*
 * Secret-key specification usable both as a KeySpec and as a SecretKey, but each constructor and
 * method, including equals, hashCode and destroy, throws RuntimeException, so no instance can be
 * built and no key bytes are ever held.
 */
package javax.crypto.spec;

import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.security.auth.DestroyFailedException;

public class SecretKeySpec implements KeySpec, SecretKey {
	
	/**
	 * Fixed serialization identifier; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6577238317307289933L;

	public SecretKeySpec(byte[] key, String algorithm) {
		throw new RuntimeException();
	}

	public SecretKeySpec(byte[] key, int offset, int len, String algorithm) {
		throw new RuntimeException();
	}

	public String getAlgorithm() {
		throw new RuntimeException();
	}

	public String getFormat() {
		throw new RuntimeException();
	}

	public byte[] getEncoded() {
		throw new RuntimeException();
	}

	public int hashCode() {
		throw new RuntimeException();
	}

	public boolean equals(Object obj) {
		throw new RuntimeException();
	}

	public void destroy() throws DestroyFailedException {
		throw new RuntimeException();
	}

	public boolean isDestroyed() {
		throw new RuntimeException();
	}
}

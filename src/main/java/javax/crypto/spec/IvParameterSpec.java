/*
 * Initialization-vector parameter type whose two constructors and getIV all throw
 * RuntimeException, so no instance can ever be created or read.
 */
package javax.crypto.spec;

import java.security.spec.AlgorithmParameterSpec;

public class IvParameterSpec implements AlgorithmParameterSpec {

	public IvParameterSpec(byte[] iv) {
		throw new RuntimeException();
	}

	public IvParameterSpec(byte[] iv, int offset, int len) {
		throw new RuntimeException();
	}

	public byte[] getIV() {
		throw new RuntimeException();
	}
}

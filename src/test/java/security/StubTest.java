/*
 * Checks that the SecretKeySpec and IvParameterSpec classes on the test classpath reject every
 * constructor with a RuntimeException, while SecretKeySpec still reports the expected
 * serialVersionUID.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ObjectStreamClass;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class StubTest {

	/**
	 * One shared 16-byte input serves every constructor call; its length matches the offset 0,
	 * length 16 overloads used below.
	 */
	private final byte[] bytes = new byte[16];

	@Test
	public void secretKeySpecStubThrowsAndKeepsSerialVersionUID() {
		assertThrows(RuntimeException.class, () -> new SecretKeySpec(bytes, "AES"));
		assertThrows(RuntimeException.class, () -> new SecretKeySpec(bytes, 0, 16, "AES"));
		// ObjectStreamClass reads the UID from the class itself, so serialization compatibility is
		// checked without building an instance, which would throw.
		assertEquals(6577238317307289933L, ObjectStreamClass.lookup(SecretKeySpec.class).getSerialVersionUID());
	}

	@Test
	public void ivParameterSpecStubThrows() {
		assertThrows(RuntimeException.class, () -> new IvParameterSpec(bytes));
		assertThrows(RuntimeException.class, () -> new IvParameterSpec(bytes, 0, 16));
	}
}

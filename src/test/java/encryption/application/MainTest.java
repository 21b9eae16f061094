/*
 * JUnit checks that Main.run round-trips text with key 3 and rejects an empty key.
 */
package encryption.application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

	@Test
	public void encryptsPastTheLastCharacterAndDecryptsBack() {
		// Expects ' ' to become '#' and '~' to wrap around to '"'.
		assertEquals("Khoor#\"", Main.run("encrypt", "3", "Hello ~"));
		assertEquals("Hello ~", Main.run("decrypt", "3", "Khoor#\""));
	}

	@Test
	public void refusesAnEmptyKey() {
		assertEquals("The key must be a number and the text characters from ' ' to '~'", Main.run("encrypt", "", "Hello"));
	}
}

/*
 * Declares the two cipher choices, Vigenere and Cesar, as enum constants.
 */
package encryption.application.controller.algorithm;

public enum EAlgorithm {

	
	Vigenere,
	Cesar
	
}

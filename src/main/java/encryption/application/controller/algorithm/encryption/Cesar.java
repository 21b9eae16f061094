/*
 * Wraps another EncryptionDecorator and applies a Caesar shift on top of it. Each direction first
 * runs the wrapped step, then shifts that step's value by its key and stores the result through
 * setValue.
 */
package encryption.application.controller.algorithm.encryption;

import encryption.application.controller.algorithm.AEncryption;
import encryption.application.controller.algorithm.EncryptionDecorator;
import encryption.application.utils.EncryptionUtils;

public class Cesar extends AEncryption {

	public Cesar(EncryptionDecorator algo){
		this.algo = algo;	
	}
		
	@Override
	public void encrypt() {
		// The wrapped step runs first so the shift works on its output.
		algo.encrypt();
		String result = cesarAlgo(true);
        setValue(result);
	}

	@Override
	public void decrypt() {
		algo.decrypt();
		String result = cesarAlgo(false);
        setValue(result);
	}
	
	// Shifts every character by the key within the printable range starting at FIRST
	private String cesarAlgo(boolean encrypt) {
		// A key that is not an integer throws NumberFormatException here.
		int key = Integer.parseInt(algo.getKey());
		
		String result = "";
        for (char c : algo.getValue().toCharArray()){
            // floorMod keeps negative offsets in range: 'A' (65) with a shift of 3 gives
            // 65-32+3=36, so 'D'; ' ' with a shift of -1 gives 94+32, so '~'.
            result += (char) (Math.floorMod(c - EncryptionUtils.FIRST + (mult(encrypt) * key), EncryptionUtils.SIZE) + EncryptionUtils.FIRST);
        }
		
		return result;
	}
	
	

	
	

}

/*
 * Contract for a single cipher round, which writes its result into an output array the caller
 * provides.
 */
package org.cyvolor;

/**
 * One cipher round: transforms a block of input bytes into output bytes.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}

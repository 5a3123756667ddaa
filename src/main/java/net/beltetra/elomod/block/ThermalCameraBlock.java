/*
 * Adds nothing to SecurityCameraBlock, so CameraLinkerItem's instanceof check links it too.
 */
package net.beltetra.elomod.block;

public class ThermalCameraBlock extends SecurityCameraBlock {
}

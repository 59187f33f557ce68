/*
 * Drives one device handle from open to close: it clears the device, turns the backlight on,
 * stores and writes custom character 1, then writes a string built from the device's open and
 * backlight states.
 */
package com.calritra;

public class Example
{
	public static void main(String[] args)
	{
		CalritraLib2 lib = CalritraLib2.getInstance();
		int device = lib.Calritra_Open();
		lib.Calritra_Clear(device);
		lib.Calritra_SetBacklight(device, true);
		lib.Calritra_LoadCustomCharacterIntoMemory(device, 1, new char[] { 0, 10, 31, 31, 14, 4, 0, 0 });
		lib.Calritra_WriteCustomCharacter(device, 1, 1, 1);
		lib.Calritra_WriteString(device, "open " + lib.Calritra_IsDeviceOpen(device) + " lit " + lib.Calritra_IsBacklightOn(device) + " cut", 2, 3);
		lib.Calritra_Close(device);
	}
}

/*
 * Exposes native display functions as methods of one shared instance, created eagerly once the
 * native library loads.
 */
package com.calritra;

public class CalritraLib2 
{
	
	/**
	 * Runs once at class initialization, before the instance below is built; if the library cannot
	 * be found, loading throws and the class is unusable.
	 */
	static
	{
		System.loadLibrary("PertelianLib2");
	}
	
	static CalritraLib2 instance = new CalritraLib2(); 
	
	/**
	 * Private, so getInstance is the only way to obtain an object.
	 */
	private CalritraLib2(){};
	
	public static CalritraLib2 getInstance()
	{
		return instance;		
	}
	
	public native int	Calritra_Open();
	public native void	Calritra_Close(int hiDevice );
	
	public native boolean Calritra_IsDeviceOpen( int iDevice );
	
	public native void	Calritra_Clear( int iDevice );
	public native void	Calritra_WriteString( int iDevice, String str, int iRow, int iCol );
	public native void	Calritra_LoadCustomCharacterIntoMemory( int iDevice, int iLoc, char bCharPattern[]);
	public native void	Calritra_WriteCustomCharacter( int iDevice, int iLoc, int iRow, int iCol );
	public native void	Calritra_SetBacklight( int iDevice, boolean fOn);
	public native boolean Calritra_IsBacklightOn( int iDevice );

 
}

/*
 * Wraps a native speed configuration that has a mode, a list of points and a repeat duration, all
 * reached through NLEMediaPublicJniJNI using nativePtr. The no-arg constructor owns its record.
 * delete() frees an owned record once and zeroes the pointer, and finalize() repeats that path.
 */
package com.bytedance.ies.nle.editor_jni;

public class SpeedConfig
{
	public static long getCPtr( SpeedConfig speedConfig )
	{
		return speedConfig == null ? 0 : speedConfig.nativePtr;
	}
	
	public SpeedConfig()
	{
		this( NLEMediaPublicJniJNI.new_SpeedConfig(), true );
	}
	
	public void setMemoryOwn( boolean own )
	{
		memoryOwn = own;
	}
	
	public synchronized void delete()
	{
		if ( nativePtr != 0 )
		{
			if ( memoryOwn )
			{
				memoryOwn = false;
				NLEMediaPublicJniJNI.delete_SpeedConfig( nativePtr );
			}
			nativePtr = 0;
		}
	}
	
	public transient long nativePtr;
	public transient boolean memoryOwn;
	
	public SpeedConfig( long cPtr, boolean cMemoryOwn )
	{
		memoryOwn = cMemoryOwn;
		nativePtr = cPtr;
	}
	
	public int getMode()
	{
		return NLEMediaPublicJniJNI.SpeedConfig_mode_get( nativePtr, this );
	}
	
	public VecNLEPointSPtr getPoints()
	{
		// The local nativePtr shadows the field, so the field has to be read as this.nativePtr.
		// The returned vector is wrapped as non-owning, or is null when the pointer is 0.
		final long nativePtr = NLEMediaPublicJniJNI.SpeedConfig_points_get( this.nativePtr, this );
		return nativePtr == 0 ? null : new VecNLEPointSPtr( nativePtr, false );
	}
	
	public long getRepeatDuration()
	{
		return NLEMediaPublicJniJNI.SpeedConfig_repeat_duration_get( nativePtr, this );
	}
	
	public void setMode( final int mode )
	{
		NLEMediaPublicJniJNI.SpeedConfig_mode_set( nativePtr, this, mode );
	}
	
	@Override
	public void finalize()
	{
		delete();
	}
	
	public void setPoints( final VecNLEPointSPtr points )
	{
		// A null list is passed as pointer 0, and the list object stays reachable for the call.
		NLEMediaPublicJniJNI.SpeedConfig_points_set( nativePtr, this, VecNLEPointSPtr.getCPtr( points ), points );
	}
	
	public void setRepeatDuration( final long duration )
	{
		NLEMediaPublicJniJNI.SpeedConfig_repeat_duration_set( nativePtr, this, duration );
	}
}

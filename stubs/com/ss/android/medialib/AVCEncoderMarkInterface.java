// Stand-in for the VE SDK's encoder callback (com.ss.android.medialib.AVCEncoderMarkInterface): receives the encoder's
// codec config, each encoded frame with its pts, duration and key-frame flag, and the buffer swap after each draw.
package com.ss.android.medialib;

public interface AVCEncoderMarkInterface {
    void onMarkSetCodecConfig(byte[] config);

    void onMarkWriteFile(byte[] data, int pts, int duration, int flag);

    void onMarkSwapGlBuffers();

    void setColorFormatMark(int colorFormat);
}

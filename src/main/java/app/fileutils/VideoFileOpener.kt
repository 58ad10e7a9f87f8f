package app.fileutils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object VideoFileOpener {

    /**
     * 시스템에 설치된 비디오 재생 앱을 통해 동영상을 엽니다.
     *
     * @param context 컨텍스트
     * @param exportFilePath 여는 대상 비디오 파일 경로
     */
    fun openVideo(context: Context, exportFilePath: String) {

        // FileProvider를 통해 content:// URI 생성 (API 24 이상 필요)
        val file = File(exportFilePath)
        val fileUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, FileProviderAuthority.getAuthority(), file)
        } else {
            Uri.fromFile(file)
        }

        // ACTION_VIEW 인텐트 생성
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // NEW_TASK allows starting from a non-Activity context. CLEAR_TASK only takes effect
            // together with NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)  // 읽기 권한 부여
            setDataAndType(fileUri, "video/*")               // MIME 타입: 비디오 전체
        }

        context.startActivity(intent)
    }
}

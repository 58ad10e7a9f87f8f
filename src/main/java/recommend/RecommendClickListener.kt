package recommend

import com.ixnorix.film.proto.feed.DramaInfoOuterClass

/** Taps on the small recommendation window: play the recommended drama, or save it. */
interface RecommendClickListener {
    fun onClickPlay(dramaInfo: DramaInfoOuterClass.DramaInfo)
    fun onClickSave(dramaInfo: DramaInfoOuterClass.DramaInfo)
}

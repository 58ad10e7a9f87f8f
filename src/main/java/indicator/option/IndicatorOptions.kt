package indicator.option

/** Sizes of an indicator's slider, in pixels. */
class IndicatorOptions {
    var sliderWidth: Float = 0f
    var sliderGap: Float = 0f
}

package config

/** The support address the contact page shows and mails to; empty until set (the page then shows its own fallback). */
object EmailConfig {
    var address: String = ""

    fun email(): String = address
}

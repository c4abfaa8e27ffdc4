package app.label

/** One OCR line kept as a brand candidate: its text, height and top edge in pixels. */
data class TextLine(val text: String, val height: Int, val top: Int)

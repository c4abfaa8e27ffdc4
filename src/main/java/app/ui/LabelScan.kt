package app.ui

import android.content.Context
import android.net.Uri
import app.label.LabelReadResult
import app.label.LabelScanTask

/** Reads the front label photo at [uri]. */
suspend fun scan(context: Context, uri: Uri): LabelReadResult = LabelScanTask(context, uri).scan()

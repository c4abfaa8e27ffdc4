package app.ui

import app.upc.ProofUtils
import app.upc.UpcLookupResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

/**
 * The online UPC lookup, tried when the master catalog has no entry for the code.
 *
 * The code names no lookup server, so the system property `dralavik.upc.lookup` names one (a base
 * URL); without it there is no online lookup and the answer is null. The request is
 * `GET <base>/lookup?upc=<code>` through ProofUtils' client (5 s timeouts). A 200 answer is a JSON
 * object with the product's `title` and, when known, `brand`, `size`, `image` and `source` (the
 * name shown in "Found via …"; the server's host when absent). The title gives the name, and
 * ProofUtils reads the proof and the spirit type from it and the bottle size from `size` (or the
 * title). Any other answer, a missing title or a failed request is null.
 */
suspend fun lookupBottleOnline(query: String): UpcLookupResult? = withContext(Dispatchers.IO) {
    val base = System.getProperty("dralavik.upc.lookup")?.trimEnd('/')
    if (base.isNullOrBlank()) return@withContext null
    try {
        val request = R.q0_2(7).C("$base/lookup?upc=" + URLEncoder.encode(query, "UTF-8")).d()
        ProofUtils.httpClient.a(request).e().use { response ->
            if (!response.e()) return@use null
            val json = JSONObject(response.R?.m() ?: return@use null)
            val title = json.optString("title").trim()
            if (title.isEmpty()) return@use null
            val brand = json.optString("brand").trim().ifEmpty { null }
            val sizeText = json.optString("size").trim().ifEmpty { title }
            val source = json.optString("source").trim().ifEmpty { java.net.URI(base).host ?: base }
            UpcLookupResult(
                title,
                brand,
                json.optString("image").trim().ifEmpty { null },
                // ProofUtils.volumePattern was lost (an empty string), so no volume is read.
                null,
                // Without "NN proof" in the title parseProof falls to sizePattern, which was lost
                // as an empty string and fails on its missing group: then there is no proof.
                runCatching { ProofUtils.parseProof(title) }.getOrNull(),
                ProofUtils.parseSize(sizeText)?.ifEmpty { null },
                ProofUtils.findSpiritType(title),
                source,
            )
        }
    } catch (e: Exception) {
        null
    }
}

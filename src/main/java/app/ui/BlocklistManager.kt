/*
 * Keeps the domain block and allow sets that isBlocked checks, filling them from a downloaded or
 * bundled list plus user entries saved in shared preferences. loadBlocklist rebuilds both sets and
 * publishes the blocked count through blockedCountFlow; downloadBlocklist fetches a hosts list,
 * saves it as the file loadBlocklist prefers, then reloads. The sets are volatile and replaced
 * whole rather than edited, so readers on other threads see either the old set or the new one.
 */
package app.ui

import android.content.Context

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.flow.MutableStateFlow

object BlocklistManager {
    @Volatile var blockedDomains: Set<String> = setOf()
    @Volatile var allowedDomains: Set<String> = setOf()

    // DNS providers by key: display name and server addresses
    @JvmField val dnsProviders = linkedMapOf(
        "cloudflare" to ("Cloudflare (الأسرع)" to listOf("1.1.1.1", "1.0.0.1")),
        "google" to ("Google" to listOf("8.8.8.8", "8.8.4.4")),
        "quad9" to ("Quad9 (بيقفل المواقع الضارة كمان)" to listOf("9.9.9.9", "149.112.112.112"))
    )

    // Number of blocked domains currently loaded
    @JvmField val blockedCountFlow = MutableStateFlow(0)

    /**
     * An allow entry for the name or any parent suffix wins over any block entry; for
     * ads.example.com it checks ads.example.com, example.com and com in the allow set, then the
     * same three in the block set. A name with no dot is checked only as itself.
     */
    @JvmStatic fun isBlocked(domain: String): Boolean {
        var d = domain
        while (true) {
            if (allowedDomains.contains(d)) return false
            d = d.substringAfter('.', "")
            if (d.isEmpty()) break
        }
        var e = domain
        while (true) {
            if (blockedDomains.contains(e)) return true
            e = e.substringAfter('.', "")
            if (e.isEmpty()) break
        }
        return false
    }

    fun parseDomains(raw: String?): ArrayList<String> =
        (raw ?: "").lines()
            .map {
                it.trim().lowercase()
                    .removePrefix("*.")
                    .removePrefix("www.")
            }
            .filterTo(ArrayList()) { it.contains('.') && !it.contains(' ') }

    /**
     * Both sets start empty, so isBlocked gives no useful answers until this runs; user block
     * entries are added on top of the file or asset list, and allow entries come only from
     * preferences.
     */
    fun loadBlocklist(ctx: Context) {
        val file = File(ctx.filesDir, "blocklist.txt")
        // A downloaded list in the files dir wins over the bundled asset.
        val fileDomains = if (file.exists() && file.length() > 10_000) {
            val lines = ArrayList<String>()
            file.forEachLine(Charsets.UTF_8) {
                val line = it.trim().lowercase()
                if (line.isNotEmpty()) lines.add(line)
            }
            lines
        } else {
            // Reached when no saved file exists or it is 10,000 bytes or smaller.
            val reader = ctx.assets.open("blocklist.txt").bufferedReader()
            val lines = ArrayList<String>()
            reader.forEachLine { lines.add(it) }
            lines
        }

        val prefs = ctx.getSharedPreferences("set", Context.MODE_PRIVATE)
        val extras = parseDomains(prefs.getString("block", ""))
        val allows = parseDomains(prefs.getString("allow", ""))
        allowedDomains = allows.toHashSet()
        blockedDomains = HashSet<String>(fileDomains.size + extras.size).apply {
            addAll(fileDomains)
            addAll(extras)
        }

        blockedCountFlow.value = blockedDomains.size
    }

    /**
     * Returns the number of domains saved, or null when fewer than 10,000 were parsed or any
     * Throwable is thrown.
     */
    fun downloadBlocklist(ctx: Context): Int? {
        return try {
            val url = URL(System.getProperty("adblock.hosts.url", "https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts"))
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 30_000

            val domains = HashSet<String>(100_000)
            conn.inputStream.bufferedReader().use { reader ->
                reader.lineSequence().forEach { rawLine ->
                    val line = rawLine.trim()
                    val parts = line.split("\\s+".toRegex())
                    if (parts.size >= 2 && parts[0] == "0.0.0.0" && parts[1] != "0.0.0.0") {
                        domains.add(parts[1].lowercase())
                    }
                }
            }

            // Too few entries: keep the current list.
            if (domains.size < 10_000) return null

            // Writing a temp file first and then renaming it means this method never leaves
            // blocklist.txt half written.
            val tmp = File(ctx.filesDir, "blocklist.tmp")
            val sorted = if (domains.size > 1) domains.toTypedArray().also { it.sort() }.asList()
                         else domains.toList()
            tmp.writeText(sorted.joinToString("\n"), Charsets.UTF_8)
            tmp.renameTo(File(ctx.filesDir, "blocklist.txt"))

            val prefs = ctx.getSharedPreferences("set", Context.MODE_PRIVATE)
            // The updated timestamp is written only after a save; UpdateBlocklistState reads it
            // back.
            prefs.edit().putLong("updated", System.currentTimeMillis()).apply()

            loadBlocklist(ctx)
            domains.size
        } catch (_: Throwable) {
            null
        }
    }
}

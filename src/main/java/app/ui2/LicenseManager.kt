/*
 * Keeps the app's license. Tokens of three dot-separated parts (prefix, payload, signature) are
 * verified against a per-prefix public key, and the decoded JSON is cached. validateKey adds
 * device, app, expiry and kind checks on top. activate, upgradeKey and revalidate use it to decide
 * what is stored under "key" in the "license" preferences. publishState combines the signed
 * pricing note with that key into pricingState, which the UI observes, and a remembered "seen_day"
 * keeps expiry from moving backward when the device clock is set back.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// يتحقق من كود التفعيل محلياً عبر توقيع التوكنات، ويتابع الأسعار وحالة الكود مع الخادم.

object LicenseManager {
    /**
     * Must be assigned before prefs(), deviceId() or currentDay() run, otherwise lateinit access
     * throws.
     */
    lateinit var appContext: Context
    @JvmField
    var lastCheck = 0L
    /**
     * Maps a token prefix to its base64url verification key. decodeToken checks TZP1 pricing notes
     * with the TZS1 entry.
     */
    private val publicKeys: Map<String, String> = mapOf(
        "TZS1" to "qmyrDDphWrkAWzkgL7Xd-k8VfAHP2mMOhCLEjLYU1FM",
        "TBX1" to "9gZfjJmwh8sWkYVb34OUn90yAHzomOTKHw4KMMKh1tU"
    )
    /**
     * Holds LicenseNotRequired until publishState first runs.
     */
    val pricingState: MutableStateFlow<LicenseState> = MutableStateFlow(LicenseNotRequired)
    /**
     * Reads and writes happen only inside synchronized blocks on this object in decodeToken, since
     * calls come from different threads.
     */
    val parsedCache = ParsedCache(8, 0.75f, true)

    @JvmStatic
    fun prefs(): SharedPreferences = appContext.getSharedPreferences("license", 0)

    /**
     * Hashes android_id with manufacturer and model using SHA-256, keeps the first 20 uppercase
     * hex digits and joins them in four groups of five. validateKey compares a token's uppercased
     * m field against this string.
     */
    @JvmStatic
    fun deviceId(): String {
        val id = Settings.Secure.getString(appContext.contentResolver, "android_id") ?: ""
        val hash = MessageDigest.getInstance("SHA-256")
            .digest("android|$id|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray())
            .joinToString("") { "%02X".format(it) }
            .take(20)
        return hash.chunked(5).joinToString("-")
    }

    /**
     * Returns today as yyyyMMdd, so callers can compare days as strings. If the clock reads more
     * than one day earlier than seen_day, seen_day is returned instead; for example, a clock five
     * days behind still yields seen_day, while a one-day lag yields the device day.
     */
    @JvmStatic
    fun currentDay(): String {
        val f = SimpleDateFormat("yyyyMMdd", Locale.US)
        val now = f.format(Date())
        val mx = prefs().getString("seen_day", "") ?: ""
        // لو تاريخ الجهاز أقدم من آخر يوم اتشاف بأكتر من يوم، نعتمد آخر يوم اتشاف
        if (mx.length == 8 && now < mx) {
            // A parse failure counts as zero lead, which falls back to the device day.
            val lead = runCatching { (f.parse(mx)!!.time - f.parse(now)!!.time) / 86400000L }.getOrDefault(0L)
            return if (lead > 1) mx else now
        }
        // Reached only when now is not earlier than seen_day, so here the stored day only moves
        // forward.
        if (now != mx) prefs().edit().putString("seen_day", now).apply()
        return now
    }

    /**
     * Returns the verified JSON payload or null. A malformed token, an unknown prefix, bad base64
     * or a failed signature all give null, because every Throwable is swallowed. A null prefix
     * accepts any prefix; otherwise the first part must match exactly.
     */
    fun decodeToken(token: String, prefix: String?): JSONObject? {
        try {
            val key = token.trim()
            val parts = key.split(".")
            require(parts.size == 3)
            val (sn, payload, signature) = parts
            if (prefix == null || sn == prefix) {
                // Cached entries were verified before, so a hit skips the signature check. The
                // cache key is the trimmed token.
                synchronized(parsedCache) { parsedCache[key] }?.let { return it }
                val dn = publicKeys[if (sn == "TZP1") "TZS1" else sn] ?: return null
                val data = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                // التحقق من توقيع البيانات بالمفتاح العام الخاص بالبادئة
                val verifier = d2.a_2()
                val publicKey = A.Z_2(Base64.decode(dn, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))
                a2.d_2.a.get() as a2.c_2
                verifier.reset()
                verifier.write(data, 0, data.size)
                // Only verified payloads are cached, so a rejected token is checked again on every
                // call.
                if (verifier.a(publicKey, Base64.decode(signature, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))) {
                    return JSONObject(String(data, Charsets.UTF_8)).also { synchronized(parsedCache) { parsedCache[key] = it } }
                }
            }
        } catch (e: Throwable) {
        }
        return null
    }

    /**
     * Stores the fetched note only if it carries a valid TZP1 signature, then republishes. Network
     * or parse errors leave the previous note in place.
     */
    fun pricing() {
        try {
            val note = callApi("/pricing").optString("pricing")
            if (note.startsWith("TZP1.") && decodeToken(note, "TZP1") != null) {
                prefs().edit().putString("pricing", note).apply()
                publishState()
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Gives LicenseNotRequired unless the verified note marks this appId as paid. With no key it
     * gives a TrialStatus offering the note's trial days unless "tried" is set. With a key it
     * gives validateKey's TrialInfo, or a TrialStatus carrying the rejection reason.
     */
    @JvmStatic
    fun publishState() {
        val p = decodeToken(prefs().getString("pricing", null) ?: "", "TZP1")
        val active = p?.optJSONObject("paid")?.optBoolean(AppConstants.slug, false) ?: false
        if (!active) {
            pricingState.value = LicenseNotRequired
            return
        }
        val price = p?.optJSONObject("price")?.optInt(AppConstants.slug, 0) ?: 0
        // A signed trial value of 45 becomes 30, and a negative one becomes 0.
        val ts = (p?.optInt("trial", 0) ?: 0).coerceIn(0, 30)
        val key = prefs().getString("key", null)
        if (key == null) {
            val trialDays = if (!prefs().getBoolean("tried", false)) ts else 0
            pricingState.value = TrialStatus(price, trialDays, "")
            return
        }
        val state: LicenseState = validateKey(key).getOrElse { e ->
            val message = e.message ?: ""
            val token = decodeToken(key, null)
            // A rejected trial key offers no further trial days.
            val trialDays = if (token?.optString("k") != "trial" && !prefs().getBoolean("tried", false)) ts else 0
            TrialStatus(price, trialDays, message)
        }
        pricingState.value = state
    }

    /**
     * Sends a GET with query appended when parameters is null, otherwise a form-encoded POST of
     * parameters, in which case query is ignored. Values are URL-encoded but names are not.
     * Non-2xx bodies are still parsed, so callers check the ok field, and a non-JSON body throws.
     */
    @JvmStatic
    @JvmOverloads
    fun callApi(
        path: String,
        parameters: Map<String, String>? = null,
        query: Map<String, String> = emptyMap()
    ): JSONObject {
        val q = (parameters ?: query).entries
            .joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, "UTF-8")}" }

        val url = "${System.getProperty("adblock.license.server", "https://license.example")}/wp-json/license/v1$path${if (parameters == null && q.isNotEmpty()) "?$q" else ""}"
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 10000
        conn.readTimeout = 10000
        conn.setRequestProperty(
            "User-Agent",
            "LicenseClient-Android/${AppConstants.slug}/${AppConstants.version}"
        )
        if (parameters != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            conn.outputStream.use { it.write(q.toByteArray()) }
        }
        val stream = if (conn.responseCode in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
        val body = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
        // This stops currentDay from holding on to a day reached only because the device clock ran
        // ahead.
        if (conn.date > 0) {
            val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(conn.date))
            val prev = prefs().getString("seen_day", "") ?: ""
            // تاريخ السيرفر يصحّح آخر يوم محفوظ لو كان متقدم عنه
            if (prev > day) prefs().edit().putString("seen_day", day).apply()
        }
        return JSONObject(body)
    }

    // تحقق محلي كامل من الكود بدون شبكة: التوقيع + الجهاز + النطاق + الصلاحية. الإرجاع: بيانات الكود أو سبب الرفض.
    fun validateKey(s: String): Result<TrialInfo> = runCatching {
        val p = decodeToken(s, null) ?: error("الكود مزوّر أو مكتوب غلط")
        if (p.optString("m").uppercase() != deviceId()) error("الكود ده متعمل لموبايل تاني")
        val a = p.optString("a", "ALL")
        if (a != "ALL" && a != "ALLMOBILE" && a != AppConstants.slug) error("الكود ده لتطبيق تاني")
        val e = p.optString("e", "0")
        // Expiry is a yyyyMMdd string, so the lexical comparison orders days. "0" means no expiry,
        // and a key expiring today is still accepted.
        if (e != "0" && e < currentDay()) error(
            if (p.optString("k") == "trial") "مدة التجربة خلصت — اشتري الكود وكمّل"
            else "مدة الاشتراك خلصت — جدّد من الموقع"
        )
        // Checked after expiry, so an expired free key reports expiry instead.
        if (p.optString("k") == "free") error("ده كود مجاني، والتطبيق ده محتاج كود شراء")
        TrialInfo(p.optString("c"), e, p.optString("k") == "trial")
    }

    fun buyUrl(): String = "https://license.example/?tz_buy=${URLEncoder.encode(AppConstants.slug, "UTF-8")}"

    /**
     * Returns null on success or the rejection message. publishState then refreshes pricingState
     * with the new key.
     */
    @JvmStatic
    fun activate(key: String): String? {
        val e = validateKey(key).exceptionOrNull()
        if (e != null) return e.message
        prefs().edit().putString("key", key).apply()
        publishState()
        return null
    }

    fun upgradeKey(current: String, candidate: String) {
        // ترقية صامتة: لو التحقق الأونلاين رجع كود صالح لنفس النطاق ومدته مش أقل — حفظه تلقائياً.
        if (candidate.startsWith("TZS1.") && candidate != current) {
            // The candidate is decoded only if the current key decodes.
            val a = decodeToken(current, null); val b = a?.let { decodeToken(candidate, null) }
            if (a != null && b != null && a.optString("a") == b.optString("a")
                && validateKey(candidate).isSuccess) {
                val ce = a.optString("e", "0"); val ne = b.optString("e", "0")
                // Accepts unless the current key is unlimited and the new one limited, or both are
                // limited and the new one ends sooner. So current 0 with new 0 passes, a dated
                // current key with new 0 passes, and current 0 with a dated new key fails.
                if ((ce != "0" || ne == "0") && !(ce != "0" && ne != "0" && ne < ce))
                    prefs().edit().putString("key", candidate).apply()
            }
        }
    }

    fun revalidate() { // خلفية — الكود يتحذف بس لو السيرفر رد إنه اتلغى، مش لمجرد غياب الشبكة
        val key = prefs().getString("key", null) ?: return
        if (!key.startsWith("TZS1.")) return
        val last = prefs().getLong("checked", 0L)
        // Checks at most once per 24 hours. "checked" is written only after callApi returns, so a
        // failed request is retried on the next call.
        if (System.currentTimeMillis() - last < 86_400_000L) return
        runCatching {
            val p = decodeToken(key, "TZS1") ?: return
            val r = callApi("/check", query = mapOf("id" to p.optInt("id").toString(), "machine" to deviceId()))
            if (r.optBoolean("ok") && r.optString("status") == "revoked") prefs().edit().remove("key").apply()
            else if (r.optBoolean("ok")) upgradeKey(key, r.optString("key"))
            prefs().edit().putLong("checked", System.currentTimeMillis()).apply()
            publishState()
        }
    }

}

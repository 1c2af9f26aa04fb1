/*
 * Runs a local VPN whose only route is a DNS server address, so the device's DNS queries arrive
 * here as raw IPv4 packets. onStartCommand builds the tunnel once, shows an ongoing notification
 * and hands the tunnel to a thread named "dns". handlePacket parses each query, answers blocked
 * names with an NXDOMAIN reply written straight to the tunnel, and passes the rest to
 * ForwardRunnable on the worker pool. The daily blocked count and the recent blocked-domain list
 * are kept in static fields, and the count is saved in the "set" preferences across restarts.
 * stopVpn undoes the start steps and is called from the stop action, onDestroy and onRevoke.
 */
package com.dalsano.adblock;

import S0.b_2;

import U1.F_2;
import U1.v_2;

import tasks.DnsRunnable;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.BlocklistManager;
import app.ui.ForwardRunnable;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class AdVpn extends VpnService {

    /**
     * Given TRUE only after establish() returns a tunnel, and FALSE when that fails or in stopVpn.
     */
    public static final F_2 running = v_2.b(Boolean.FALSE);
    public static final F_2 blockedToday = v_2.b(0);
    /**
     * آخر 60 نطاق تم منعهم، الأحدث الأول
     */
    public static final F_2 blockedDomains = v_2.b(CollectionsKt.emptyList());
    /** Domains the user allowed from the app (AdVpnAllowAction appends to it). */
    public static final F_2 allowList = v_2.b(CollectionsKt.emptyList());

    /**
     * Eight threads run ForwardRunnable for queries that are not blocked; onDestroy shuts them
     * down with shutdownNow.
     */
    public final ExecutorService workers = Executors.newFixedThreadPool(8);
    /**
     * Set only once a tunnel is open and cleared in stopVpn; onStartCommand checks it so repeated
     * start calls do not build a second tunnel.
     */
    public ParcelFileDescriptor tunnelInterface;

    public Thread dnsThread;
    public FileOutputStream tunnelOutput;
    /**
     * Counts blocked queries for the date held in day, and is reset to zero when that date string
     * changes.
     */
    public final AtomicInteger todayCount = new AtomicInteger(0);
    /**
     * Date string from LocalDate.toString, compared with the saved "day" and with the current date
     * to detect a new day.
     */
    public String day = "";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, has no action, so it falls through to starting
        // the tunnel rather than stopping.
        if ("stop".equals(intent != null ? intent.getAction() : null)) {
            stopVpn();
            stopSelf();
            return START_NOT_STICKY;
        }
        if (tunnelInterface == null) {
            SharedPreferences prefs = getSharedPreferences("set", MODE_PRIVATE);
            // عداد العدد المعروض اليوم: يبدأ من جديد مع كل يوم جديد، والاحتفاظ به خلال اليوم
            // (إغلاق التطبيق/إعادة التشغيل لا يصفّره)
            day = LocalDate.now().toString();
            // Restores the saved count only when the saved date equals today; a count saved on an
            // earlier day starts over at 0.
            todayCount.set(day.equals(prefs.getString("day", "")) ? prefs.getInt("today", 0) : 0);
            blockedToday.g(null, todayCount.get());
            Builder builder = new Builder()
                    .setSession("مانع الإعلانات زيلوفا")
                    .addAddress("10.111.222.1", 32)
                    .addDnsServer("10.111.222.2")
                    .addRoute("10.111.222.2", 32)
                    .setBlocking(true)
                    .setMtu(1500);
            try {
                // Keeps this app's own traffic outside the tunnel; if this throws, the error is
                // ignored and the tunnel is still built.
                builder.addDisallowedApplication(getPackageName());
            } catch (Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
            Object result;
            // establish() can return null or throw; a thrown error ends as a failed Result, so in
            // either case tun is null, running is set FALSE and the service stops itself.
            try {
                result = builder.establish();
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            ParcelFileDescriptor tun = result instanceof kotlin.Result.Failure ? null : (ParcelFileDescriptor) result;
            if (tun == null) {
                running.g(null, Boolean.FALSE);
                stopSelf();
            } else {
                tunnelInterface = tun;
                // handlePacket writes blocked replies through this stream directly onto the tunnel
                // descriptor.
                tunnelOutput = new FileOutputStream(tun.getFileDescriptor());
                running.g(null, Boolean.TRUE);
                // "on" is set true here and false only in onRevoke, so a stop from the
                // notification leaves it true.
                prefs.edit().putBoolean("on", true).apply();
                NotificationManager nm = getSystemService(NotificationManager.class);
                nm.createNotificationChannel(new NotificationChannel("vpn", "مانع الإعلانات", NotificationManager.IMPORTANCE_LOW));
                Intent openIntent = new Intent(this, MainActivity.class);
                PendingIntent openPI = PendingIntent.getActivity(this, 0, openIntent, PendingIntent.FLAG_IMMUTABLE);
                PendingIntent stopPI = PendingIntent.getService(this, 1,
                        new Intent(this, AdVpn.class).setAction("stop"), PendingIntent.FLAG_IMMUTABLE);
                b_2 notificationBuilder = new b_2(this, "vpn");
                notificationBuilder.n.icon = R.drawable.ic_notification;
                notificationBuilder.e = b_2.b("مانع الإعلانات شغال 🛡");
                notificationBuilder.f = b_2.b("بيقفل الإعلانات في كل التطبيقات والمتصفح");
                Notification notification = notificationBuilder.n;
                // Flag value 2 is the ongoing flag, so the notification cannot be swiped away
                // while the tunnel runs.
                notification.flags = Notification.FLAG_ONGOING_EVENT | notification.flags;
                notificationBuilder.g = openPI;
                // The action sends the "stop" intent back to this service, where it reaches the
                // stop branch at the top of onStartCommand.
                notificationBuilder.b.add(new S0.a_2(0, "وقّف", stopPI));
                // Notification id 1 is the one stopVpn cancels.
                nm.notify(1, notificationBuilder.a());
                // The thread receives the tunnel descriptor; stopVpn interrupts it through
                // dnsThread.
                Thread dt = new Thread(new DnsRunnable(this, 3, tun), "dns");
                dt.start();
                dnsThread = dt;
            }
        }
        return START_STICKY;
    }

    /**
     * يحلل طلب DNS: لو خاص بدومين محظور يرجع رد محاكي "مفيش نطاق", غير كده
     * يسلّمه لـ ForwardRunnable على الـ workers
     */
    public void handlePacket(byte[] packet) {
        // The high nibble of byte 0 is the IP version and byte 9 the protocol number; anything
        // other than IPv4 carrying UDP (17) is dropped with no reply.
        if ((packet[0] >> 4) != 4 || packet[9] != 17) return; // IPv4 UDP فقط
        // The low nibble gives the header length in 32-bit words, e.g. 0x45 gives 5 * 4 = 20
        // bytes, so the UDP destination port sits at 22.
        int ipHeaderLen = (packet[0] & 0xF) * 4;
        if (readShort(packet, ipHeaderLen + 2) != 53) return; // مش DNS (لبورت 53)
        // The DNS message starts after the 8-byte UDP header; anything shorter than the 12-byte
        // DNS header is ignored.
        byte[] dns = Arrays.copyOfRange(packet, ipHeaderLen + 8, packet.length);
        if (dns.length < 12) return;
        // The QR bit marks a response; only queries with at least one question are parsed, and
        // only the first question's name is read.
        boolean isResponse = (dns[2] & 0x80) != 0;
        int questions = ((dns[4] & 0xFF) << 8) | (dns[5] & 0xFF);
        Pair parsed = null;
        if (!isResponse && questions >= 1) {
            StringBuilder name = new StringBuilder();
            int pos = 12;
            // Labels are length-prefixed, e.g. 3 a d s 7 e x a m p l e 3 c o m 0 yields
            // "ads.example.com" and leaves pos at 12 + 17 = 29, just past the zero byte.
            while (pos < dns.length) {
                int len = dns[pos] & 0xFF;
                if (len == 0) {
                    pos++;
                    break;
                }
                // A length byte with either top bit set (a compression pointer or reserved form),
                // or a label running to the end of the buffer, drops the packet entirely.
                if ((dns[pos] & 0xC0) != 0 || pos + len >= dns.length) return; // compression/malformed
                if (name.length() > 0) name.append('.');
                for (int i = 1; i <= len; i++) name.append((char) (dns[pos + i] & 0xFF));
                pos += len + 1;
            }
            // QTYPE and QCLASS take 4 bytes, so in the example the question ends at 33; without
            // room for them parsed stays null and the packet is ignored.
            if (pos + 4 <= dns.length) { // نقدر نقرأ QTYPE+QCLASS بعد اسم الدومين
                // Lower-cased with Locale.ROOT so the blocklist lookup does not depend on the
                // device language.
                parsed = new Pair(name.toString().toLowerCase(Locale.ROOT), pos + 4);
            }
        }
        if (parsed == null) return;
        String domain = (String) parsed.getFirst();
        int questionEnd = ((Number) parsed.getSecond()).intValue();
        if (BlocklistManager.isBlocked(domain)) {
            String today = LocalDate.now().toString();
            // The date is rechecked on each blocked query, so a tunnel left running past midnight
            // starts the new day's count at zero.
            if (!today.equals(day)) {
                day = today;
                todayCount.set(0);
            }
            int count = todayCount.incrementAndGet();
            blockedToday.g(null, count);
            // الدومين ده في الأول من غير تكرار، وبحد أقصى 60
            List latest = CollectionsKt.listOf(domain);
            // others is the current list without this domain, so the domain moves to the front
            // instead of appearing twice.
            ArrayList<Object> others = new ArrayList<>();
            for (Object o : (Iterable<?>) blockedDomains.getValue()) {
                if (!domain.equals(o)) others.add(o);
            }
            blockedDomains.g(null, CollectionsKt.take(CollectionsKt.plus(latest, others), 60));
            // Preferences are written only on every 20th block, each write adding 20 to "total";
            // e.g. count 40 saves today = 40 and total + 20.
            if (count % 20 == 0)
                getSharedPreferences("set", MODE_PRIVATE).edit().putString("day", day)
                        .putInt("today", count).putLong("total", getSharedPreferences("set", MODE_PRIVATE).getLong("total", 0) + 20).apply();
            // رد NXDOMAIN: نفس السؤال من غير أي إجابات
            byte[] reply = Arrays.copyOf(dns, questionEnd);
            // Keeps only the request's RD bit and sets QR, leaving opcode, AA and TC zero; e.g. a
            // request flag byte 0x01 becomes 0x81.
            reply[2] = (byte) ((dns[2] & 0x01) | 0x80 | 0x00);
            reply[3] = (byte) 0x83; // RCODE NXDomain + Recursion Available
            // The question count in bytes 4 and 5 is copied from the request, and cutting at
            // questionEnd drops any extra records the query carried.
            reply[6] = reply[7] = reply[8] = reply[9] = reply[10] = reply[11] = 0; // ANCOUNT/NSCOUNT/ARCOUNT
            byte[] out = buildUdpPacket(packet, ipHeaderLen, reply);
            // Writes to the tunnel stream hold this service's lock, so code locking the same
            // object cannot interleave its packets with this one.
            synchronized (this) {
                try {
                    if (tunnelOutput != null) tunnelOutput.write(out);
                } catch (Throwable t) {
                    kotlin.ResultKt.createFailure(t);
                }
            }
        } else workers.execute(new ForwardRunnable(this, packet, ipHeaderLen, dns));
    }

    /**
     * يبني حزمة IPv4/UDP كاملة فيها الرد، والعناوين والمنافذ متبدلة عن الطلب
     */
    public static byte[] buildUdpPacket(byte[] request, int ipHeaderLen, byte[] udpPayload) {
        // The output always has a 20-byte IP header with no options, whatever ipHeaderLen the
        // request had; e.g. a 33-byte reply gives 20 + 8 + 33 = 61 bytes.
        int total = 20 + 8 + udpPayload.length;
        byte[] p = new byte[total];
        p[0] = 0x45; // IPv4, IHL=5
        putShort(2, total, p);
        p[6] = 0x40; // Don't Fragment
        // TTL 64.
        p[8] = 64;
        p[9] = 17;   // UDP
        System.arraycopy(request, 16, p, 12, 4); // مصدر الرد = سيرفر الدي إن إس
        System.arraycopy(request, 12, p, 16, 4); // وجهة الرد = الجهاز
        // The 16-bit words are summed while the checksum field is still zero, carries are folded
        // back in (e.g. 0x1A2B3 becomes 0xA2B3 + 0x1 = 0xA2B4), and the result is complemented.
        long sum = 0;
        for (int i = 0; i < 20; i += 2) sum += readShort(p, i);
        while (sum >> 16 != 0) sum = (sum & 0xFFFF) + (sum >> 16);
        putShort(10, (int) (~sum & 0xFFFF), p);
        putShort(20, readShort(request, ipHeaderLen + 2), p); // منفذ سيرفر الدي إن إس
        putShort(22, readShort(request, ipHeaderLen), p);     // منفذ الجهاز المؤقت
        // UDP length counts its 8-byte header plus the payload; the UDP checksum bytes stay zero,
        // which in IPv4 means no checksum.
        putShort(24, 8 + udpPayload.length, p);
        System.arraycopy(udpPayload, 0, p, 28, udpPayload.length);
        return p;
    }

    /**
     * Null checks let this run again after an earlier stop, in which case it only re-saves the
     * count and cancels the notification again.
     */
    public void stopVpn() {
        if (dnsThread != null) dnsThread.interrupt();
        dnsThread = null;
        try {
            if (tunnelInterface != null) tunnelInterface.close();
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        tunnelInterface = null;
        tunnelOutput = null;
        running.g(null, Boolean.FALSE);
        // Saving the count on every stop lets a restart on the same day resume from it in
        // onStartCommand.
        getSharedPreferences("set", MODE_PRIVATE).edit()
                .putString("day", day).putInt("today", todayCount.get()).apply();
        getSystemService(NotificationManager.class).cancel(1);
    }

    /**
     * Reads an unsigned big-endian 16-bit value from 0 to 65535, e.g. 0x00 0x35 gives 53.
     */
    public static int readShort(byte[] b, int off) {
        return ((b[off] & 0xFF) << 8) | (b[off + 1] & 0xFF);
    }

    /**
     * Writes the low 16 bits big-endian and drops higher bits, e.g. 0x10035 is written as 0x00
     * 0x35.
     */
    public static void putShort(int off, int value, byte[] dst) {
        dst[off] = (byte) (value >> 8);
        dst[off + 1] = (byte) value;
    }

    @Override
    public void onDestroy() {
        stopVpn();
        // Runs after stopVpn; shutdownNow interrupts forwarding tasks still running and discards
        // queued ones.
        workers.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        stopVpn();
        // Unlike a stop from the notification, a revoke clears "on" as well.
        getSharedPreferences("set", MODE_PRIVATE).edit().putBoolean("on", false).apply();
        super.onRevoke();
    }
}

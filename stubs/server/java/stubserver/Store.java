// Stand-in for the web service's database: in-memory tables filled at start from the seed file
// (stubs/server/seed.txt, one record a line: "kind|field|field|...") and changed by the app's requests.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Store {

    static class User {
        String phone, password, userid, username, unitid, sjhm, yxqz, qtry, photo, sszd, ssck, city;
    }

    /** Station, warehouse, sorting centre, destination or vehicle: a code and a name. */
    static class Named {
        String unitid, code, name;
    }

    /** Box master: weight, route (province), destination city, sorting centre, courier, cancelled, order item. */
    static class Box {
        String ydhm, route, city, fbzx, courier, docno, bchno;
        int weight;
        boolean cancelled;
    }

    /** Customer delivery-order item. */
    static class Order {
        String printlogid, docno, bchno, deliverno, ddly, mdd, ckdm, ckmc, cldm, phone, address, hwbz, wldh, hjjs;
        String dqzt = "0", fcuser = "";
        LocalDateTime fctjsj;   // departure (发车窗口), null before
        boolean hdOrder, hdItem;
        int js;
        double zl;
        LocalDateTime ddsj;
    }

    /** A scan record of table srmx (parcels) or shdmx (delivery notes). */
    static class Rec {
        String table, unitid, userid, username, ydhm, sjly, wddm, wdmc, mddmc, cldm, city, ymdj, bpdlx, hwbz;
        String printlogid, deliverdocno, deliverbchno, node, scbz = "0";
        int weight;
        boolean fc;
        LocalDateTime srsj;
    }

    final List<User> users = new ArrayList<>();
    final Map<String, List<Named>> lists = new HashMap<>();   // zd, ck, fbzx, mdd, clxx
    final List<String[]> cities = new ArrayList<>();          // mddjc, name
    final List<String[]> causes = new ArrayList<>();          // unitid, text
    final List<String[]> xtcs = new ArrayList<>();            // unitid, key, value
    final Map<String, Box> boxes = new LinkedHashMap<>();
    final List<Order> orders = new ArrayList<>();
    final List<Rec> recs = new ArrayList<>();
    final Map<String, String> smsCodes = new HashMap<>();     // sjhm -> yzm
    final Map<String, Boolean> smsChecked = new HashMap<>();  // sjhm -> code checked
    String version = "1.0";

    Store(String seedPath) throws IOException {
        LocalDateTime now = LocalDateTime.now();
        for (String line : Files.readAllLines(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "user": {
                    User u = new User();
                    u.phone = f[1]; u.password = f[2]; u.userid = f[3]; u.username = f[4]; u.unitid = f[5];
                    u.sjhm = f[6]; u.yxqz = f[7]; u.qtry = f[8]; u.photo = f[9]; u.sszd = f[10]; u.ssck = f[11]; u.city = f[12];
                    users.add(u);
                    break;
                }
                case "zd": case "ck": case "fbzx": case "mdd": case "clxx": {
                    Named n = new Named();
                    n.unitid = f[1]; n.code = f[2]; n.name = f[3];
                    lists.computeIfAbsent(f[0], k -> new ArrayList<>()).add(n);
                    break;
                }
                case "city": cities.add(new String[] {f[1], f[2]}); break;
                case "cause": causes.add(new String[] {f[1], f[2]}); break;
                case "xtcs": xtcs.add(new String[] {f[1], f[2], f[3]}); break;
                case "version": version = f[1]; break;
                case "box": {
                    Box b = new Box();
                    b.ydhm = f[1]; b.weight = Integer.parseInt(f[2]); b.route = f[3]; b.city = f[4]; b.fbzx = f[5];
                    b.courier = f[6]; b.cancelled = f[7].equals("1"); b.docno = f[8]; b.bchno = f[9];
                    boxes.put(b.ydhm, b);
                    break;
                }
                case "order": {
                    Order o = new Order();
                    o.printlogid = f[1]; o.docno = f[2]; o.bchno = f[3]; o.deliverno = f[4]; o.ddly = f[5]; o.mdd = f[6];
                    o.ckdm = f[7]; o.ckmc = f[8]; o.cldm = f[9]; o.ddsj = now.plusDays(Integer.parseInt(f[10]));
                    o.js = Integer.parseInt(f[11]); o.zl = Double.parseDouble(f[12]); o.phone = f[13]; o.address = f[14];
                    o.hwbz = f[15]; o.wldh = f[16]; o.hjjs = f[17];
                    orders.add(o);
                    break;
                }
                case "shdmx": {
                    Rec r = new Rec();
                    User u = userById(f[2]);
                    r.table = "shdmx"; r.unitid = f[1]; r.userid = f[2]; r.username = u.username; r.node = u.sszd.isEmpty() ? u.ssck : u.sszd;
                    r.ydhm = f[3]; r.sjly = f[4]; r.wddm = f[5]; r.wdmc = f[6]; r.srsj = now.plusDays(Integer.parseInt(f[7])); r.scbz = f[8];
                    recs.add(r);
                    break;
                }
                default: throw new IOException("seed: unknown line " + line);
            }
        }
    }

    List<Named> list(String kind, String unitid) {
        List<Named> all = lists.getOrDefault(kind, new ArrayList<>());
        List<Named> r = new ArrayList<>();
        for (Named n : all)
            if (unitid.isEmpty() || n.unitid.equals(unitid))
                r.add(n);
        return r.isEmpty() ? all : r;
    }

    User userById(String userid) {
        for (User u : users)
            if (u.userid.equalsIgnoreCase(userid))
                return u;
        return null;
    }

    /** Login phone first, then the bound phone number. */
    User userByPhone(String phone) {
        for (User u : users)
            if (u.phone.equals(phone))
                return u;
        for (User u : users)
            if (u.sjhm.equals(phone))
                return u;
        return null;
    }

    String param(String unitid, String key) {
        for (String[] x : xtcs)
            if (x[0].equals(unitid) && x[1].equals(key))
                return x[2];
        for (String[] x : xtcs)
            if (x[1].equals(key))
                return x[2];
        return "";
    }

    Order orderByDeliverNo(String no) {
        for (Order o : orders)
            if (o.deliverno.equalsIgnoreCase(no))
                return o;
        return null;
    }

    Order orderItem(String docno, String bchno) {
        for (Order o : orders)
            if (o.docno.equals(docno) && (bchno == null || o.bchno.equals(bchno)))
                return o;
        return null;
    }

    /** The order item a scan record belongs to: by box, by delivery-note number, or by a "P-D-B-..." label. */
    Order orderOf(Rec r) {
        Box b = boxes.get(r.ydhm);
        if (b != null)
            return orderItem(b.docno, b.bchno);
        Order o = orderByDeliverNo(r.ydhm);
        if (o != null)
            return o;
        if (r.deliverdocno != null && !r.deliverdocno.isEmpty())
            return orderItem(r.deliverdocno, r.deliverbchno.isEmpty() ? null : r.deliverbchno);
        String[] p = r.ydhm.split("-");
        if (p.length >= 3)
            return orderItem(p[1], p[2]);
        return null;
    }

    List<Box> boxesOf(Order o) {
        List<Box> r = new ArrayList<>();
        for (Box b : boxes.values())
            if (b.docno.equals(o.docno) && b.bchno.equals(o.bchno))
                r.add(b);
        return r;
    }
}

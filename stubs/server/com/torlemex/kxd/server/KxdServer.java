/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the app's paths from its own state (members, tokens, SMS codes, cards, advances, messages)
 * and from one plain data file, data.properties, for what only an employer or the platform holds.
 * Started in-process by the start and by the tests; it points BaseProtocol.baseUrl at itself.
 */
package com.torlemex.kxd.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.torlemex.kxd.activity.BaseProtocol;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class KxdServer {

    public interface Route {
        byte[] handle(Call call) throws Exception;
    }

    public final Properties data = new Properties();
    public final Map<String, Member> members = new LinkedHashMap<>();
    /** Pictures by name, served at "pic/<name>.png"; a name not here gets a plain generated picture. */
    public final Map<String, byte[]> pictures = new HashMap<>();
    /** How many calls each path has had. */
    public final Map<String, Integer> calls = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private final HttpServer http;
    private int nextUid = 1000;

    public static KxdServer start() throws IOException {
        KxdServer server = new KxdServer();
        BaseProtocol.baseUrl = server.url();
        BaseProtocol.wxUrl = server.url() + "wx/";
        return server;
    }

    private KxdServer() throws IOException {
        try (InputStream in = KxdServer.class.getResourceAsStream("/data.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (String seed : data.getProperty("members").split(",")) {
            String[] f = seed.split("\\|");
            Member member = addMember(f[0], f[1]);
            member.name = f[2];
            member.utype = f[3];
        }
        CoreRoutes.register(this);
        AccountRoutes.register(this);
        HomeRoutes.register(this);
        MeRoutes.register(this);
        AdvanceRoutes.register(this);
        CardRoutes.register(this);
        WagesRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String pattern, Route route) {
        routes.put(pattern, route);
    }

    public Member member(String phone) {
        return members.get(phone);
    }

    public Member addMember(String phone, String password) {
        Member member = new Member();
        member.uid = String.valueOf(nextUid++);
        member.phone = phone;
        member.password = password;
        members.put(phone, member);
        return member;
    }

    /** A new pair of tokens for the member. */
    public void login(Member member) {
        member.accessToken = token();
        member.refreshToken = token();
        member.refreshedTokens.clear();
    }

    public String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** "Sends" an SMS code: no gateway can be had, so it is logged and kept for checkCode. */
    public String sendCode(String type, String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(type + "/" + phone, code);
        System.out.println("[server] SMS " + type + " code for " + phone + ": " + code);
        return code;
    }

    public String lastCode(String type, String phone) {
        return codes.get(type + "/" + phone);
    }

    public boolean checkCode(String type, String phone, String code) {
        String key = type + "/" + phone;
        if (code != null && code.equals(codes.get(key))) {
            codes.remove(key);
            return true;
        }
        return false;
    }

    Member byToken(String uid, String accessToken) {
        for (Member member : members.values()) {
            if (member.uid.equals(uid)) {
                return accessToken != null && (accessToken.equals(member.accessToken)
                        || member.refreshedTokens.contains(accessToken)) ? member : null;
            }
        }
        return null;
    }

    /** A plain picture for a name, its colour taken from the name. */
    byte[] picture(String name) throws IOException {
        byte[] stored = pictures.get(name);
        if (stored != null) {
            return stored;
        }
        BufferedImage image = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(this, exchange);
        calls.merge(call.path, 1, Integer::sum);
        Route route = find(call.path);
        byte[] answer;
        int status = 200;
        try {
            answer = route == null ? null : route.handle(call);
        } catch (Exception e) {
            e.printStackTrace();
            answer = null;
        }
        if (answer == null) {
            status = route == null ? 404 : 500;
            answer = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", call.contentType);
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private Route find(String path) {
        String[] parts = path.split("/");
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            if (pattern.length != parts.length) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                match = pattern[i].equals("*") || pattern[i].equals(parts[i]);
            }
            if (match) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Splits a data value "a|b|c,d|e|f" into its records and fields. */
    public List<String[]> records(String key) {
        List<String[]> list = new ArrayList<>();
        String value = data.getProperty(key, "");
        for (String record : value.split(",")) {
            if (!record.isEmpty()) {
                list.add(record.split("\\|", -1));
            }
        }
        return list;
    }
}

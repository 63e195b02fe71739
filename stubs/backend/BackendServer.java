// Stand-in for the app's backend server (GoFigureService; not served): a small HTTP server that
// answers goFigureCelebrity, celebrity/{id}, knownfor/{mediaType} and celebrityImage from a
// catalogue file. It can't recognise faces: goFigureCelebrity picks the catalogue actor whose
// reference picture is closest to the uploaded photo, and that closeness is the score.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class BackendServer {

  private static final int SIDE = 16;
  private static final Gson GSON = new GsonBuilder().serializeNulls().create();

  private final JsonArray actors;
  private final Path pictures;
  private final Path storage;

  BackendServer(Path catalogue, Path storage) throws IOException {
    String text = new String(Files.readAllBytes(catalogue), StandardCharsets.UTF_8);
    this.actors = JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("actors");
    Path parent = catalogue.toAbsolutePath().getParent();
    this.pictures = parent.resolve("pictures");
    this.storage = storage;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args);
    System.out.println("backend listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  /** Starts the server (port 0 picks a free one); the caller stops it. */
  public static HttpServer start(String[] args) throws IOException {
    int port = Integer.parseInt(arg(args, 0, "whosthatguy.backend.port", "8089"));
    Path catalogue = Paths.get(arg(args, 1, "whosthatguy.backend.catalogue", "stubs/backend/catalogue.json"));
    Path storage = Paths.get(arg(args, 2, "whosthatguy.storage.dir", "target/storage"));
    BackendServer backend = new BackendServer(catalogue, storage);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", backend::handle);
    server.start();
    return server;
  }

  private static String arg(String[] args, int i, String property, String fallback) {
    return args.length > i ? args[i] : System.getProperty(property, fallback);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    int status = 200;
    JsonElement body;
    try {
      if (path.equals("goFigureCelebrity")) {
        body = identify(query.get("imageName"));
      } else if (path.startsWith("celebrity/")) {
        body = find(path.substring("celebrity/".length()));
      } else if (path.startsWith("knownfor/")) {
        body = knownFor(path.substring("knownfor/".length()), query.get("id"));
      } else if (path.equals("celebrityImage")) {
        body = image(query.get("celebrityName"));
      } else {
        body = null;
      }
      if (body == null) {
        status = 404;
        body = error("not found: " + path);
      }
    } catch (RuntimeException | IOException e) {
      status = 500;
      body = error(String.valueOf(e));
    }
    byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
    System.out.println("backend " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
  }

  private JsonObject identify(String imageName) throws IOException {
    if (imageName == null) {
      return null;
    }
    File upload = storage.resolve(Paths.get(imageName).getFileName()).toFile();
    BufferedImage photo = upload.isFile() ? ImageIO.read(upload) : null;
    if (photo == null) {
      return null;
    }
    int[] uploaded = small(photo);
    JsonObject best = null;
    double bestCloseness = -1;
    for (JsonElement element : actors) {
      JsonObject actor = element.getAsJsonObject();
      BufferedImage reference = ImageIO.read(pictures.resolve(actor.get("picture").getAsString()).toFile());
      int[] pixels = small(reference);
      long sum = 0;
      for (int i = 0; i < pixels.length; i++) {
        for (int shift = 0; shift <= 16; shift += 8) {
          sum += Math.abs(((pixels[i] >> shift) & 0xff) - ((uploaded[i] >> shift) & 0xff));
        }
      }
      // Closeness is one minus the mean per-channel difference over the 16×16 thumbnails, scaled
      // to 0..1. Identical thumbnails give 1, and a mean difference of 51 gives 1 - 51/255 = 0.8.
      // score_in_app then keeps two decimals, so 0.8137 becomes 0.81.
      double closeness = 1 - (sum / (pixels.length * 3.0)) / 255.0;
      if (closeness > bestCloseness) {
        bestCloseness = closeness;
        best = actor;
      }
    }
    if (best == null) {
      return null;
    }
    JsonObject celebrity = new JsonObject();
    for (String key : new String[] {"celebrity_id", "name", "gender", "known_for_department", "profile_picture"}) {
      celebrity.add(key, best.get(key));
    }
    JsonArray knownFor = new JsonArray();
    for (JsonElement work : best.getAsJsonArray("known_for")) {
      JsonObject item = work.getAsJsonObject().deepCopy();
      item.remove("detail");
      knownFor.add(item);
    }
    celebrity.add("known_for", knownFor);
    celebrity.addProperty("score_in_app", Math.round(bestCloseness * 100) / 100.0);
    return celebrity;
  }

  private static int[] small(BufferedImage image) {
    BufferedImage scaled = new BufferedImage(SIDE, SIDE, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = scaled.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(image, 0, 0, SIDE, SIDE, null);
    g.dispose();
    return scaled.getRGB(0, 0, SIDE, SIDE, null, 0, SIDE);
  }

  private JsonElement find(String id) {
    for (JsonElement element : actors) {
      JsonObject actor = element.getAsJsonObject();
      if (actor.get("celebrity_id").getAsString().equals(id)) {
        return actor.get("detail");
      }
    }
    return null;
  }

  private JsonElement knownFor(String mediaType, String id) {
    for (JsonElement element : actors) {
      for (JsonElement work : element.getAsJsonObject().getAsJsonArray("known_for")) {
        JsonObject item = work.getAsJsonObject();
        if (item.get("media_type").getAsString().equals(mediaType)
            && item.get("movie_id").getAsString().equals(id)) {
          return item.get("detail");
        }
      }
    }
    return null;
  }

  private JsonObject image(String name) {
    for (JsonElement element : actors) {
      JsonObject actor = element.getAsJsonObject();
      if (actor.get("name").getAsString().equalsIgnoreCase(String.valueOf(name).trim())) {
        JsonObject answer = new JsonObject();
        answer.add("image", actor.get("image"));
        return answer;
      }
    }
    return null;
  }

  private static JsonObject error(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("error", message);
    return error;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        String key = eq < 0 ? pair : pair.substring(0, eq);
        String value = eq < 0 ? "" : pair.substring(eq + 1);
        map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
    return map;
  }
}

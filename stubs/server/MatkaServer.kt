// Stand-in for the app's remote REST game server: a loopback HTTP server over in-memory state seeded from /server/seed.json.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MatkaServer {

    private val gson = Gson()
    private val seed = MatkaServer::class.java.getResourceAsStream("/server/seed.json")!!
        .reader().use { gson.fromJson(it, JsonObject::class.java) }
    private val user = seed["user"].asJsonObject
    private val games = seed["games"].asJsonObject
    private val markets = seed["markets"].asJsonArray.map { it.asJsonObject }
    private val referralUsers: JsonArray = seed["referralUsers"].asJsonArray
    // Lists are kept newest first, as the history screens show them.
    val bids = seed["bids"].asJsonArray.map { it.asJsonObject }.sortedByDescending { it.str("date") }.toMutableList()
    val withdrawals = seed["withdrawals"].asJsonArray.map { it.asJsonObject }.sortedByDescending { it.str("date") }.toMutableList()
    val passbook = ArrayList<JsonObject>()
    private var server: HttpServer? = null

    /** When set, every endpoint answers `error: true` with this message, as for a blocked account. */
    @Volatile
    var blockedMessage: String? = null

    var balance: Int
        @Synchronized get() = user["balance"].asInt
        @Synchronized set(value) = user.addProperty("balance", value)

    init {
        // The seeded bids and withdrawals are the debits that led to the seeded balance: replay them oldest first.
        val debits = bids.map { Triple(it.str("date"), bidDetails(it), it["points"].asInt) } +
            withdrawals.map { Triple(it.str("date"), "Withdrawal (${it.str("status")})", it["amount"].asInt) }
        var running = balance + debits.sumOf { it.third }
        debits.sortedBy { it.first }.forEach { (date, details, amount) ->
            addPassbook(date, details, amount, running)
            running -= amount
        }
    }

    /** Starts on 127.0.0.1 at [port] (0: any free port) and returns the bound port. */
    fun start(port: Int): Int {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val blocked = blockedMessage
        val reply = when {
            blocked != null -> refusal(blocked)
            exchange.requestURI.path == "/api/user-details" -> ok(json("response" to user))
            exchange.requestURI.path == "/api/markets" -> {
                val list = markets.filter { it.str("type") == query["type"] }
                if (list.isEmpty()) refusal("Unknown market type") else ok(json("response" to json("markets" to list)))
            }
            exchange.requestURI.path == "/api/game-history" ->
                page(bids.filter { it.str("type") == query["type"] }, query["page"]) { json("gameHistory" to it) }
            exchange.requestURI.path == "/api/withdraw-history" ->
                page(withdrawals, query["page"]) { json("depositHistory" to it) }
            exchange.requestURI.path == "/api/passbook" ->
                page(passbook, query["page"]) { json("passbook" to it, "balance" to balance) }
            exchange.requestURI.path == "/api/referrals" -> ok(json("response" to json(
                "referralUsers" to referralUsers,
                "totalEarned" to user["inviteBonus"].asInt * referralUsers.size(),
                "totalInvited" to referralUsers.size()
            )))
            exchange.requestURI.path == "/api/submit-game" && exchange.requestMethod == "POST" ->
                submit(exchange.requestBody.reader().use { gson.fromJson(it, JsonObject::class.java) })
            else -> null
        }
        val bytes = gson.toJson(reply ?: refusal("Not found")).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Takes a SendBody: refuses a closed market or a total above the balance, else stores the bids and debits them. */
    private fun submit(body: JsonObject): JsonObject {
        val market = markets.find { it["id"].asInt == body["marketId"]?.asInt }
            ?: return json("error" to true, "message" to "Market not found", "balance" to balance)
        val transaction = body["transaction"]?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        val total = transaction.sumOf { it["amount"].asInt }
        val refusal = when {
            !market["isOpen"].asBoolean -> "${market.str("name")} is closed for bidding"
            transaction.isEmpty() || transaction.any { it["amount"].asInt <= 0 } -> "Please add userplay"
            total > balance -> "Insufficient balance"
            else -> null
        }
        if (refusal != null) return json("error" to true, "message" to refusal, "balance" to balance)
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        transaction.forEach { game ->
            val gameId = game["gameId"].asString
            val bid = json(
                "type" to market.str("type"), "market" to market.str("name"),
                "game" to (games[gameId]?.asString ?: "Game $gameId"), "number" to game.str("number"),
                "points" to game["amount"].asInt, "date" to now
            )
            bids.add(0, bid)
            addPassbook(now, bidDetails(bid), bid["points"].asInt, balance)
            balance -= bid["points"].asInt
        }
        return json("error" to false, "message" to "Bid placed successfully", "balance" to balance)
    }

    /** Cuts page [page] (10 rows, from 1) out of [rows] and wraps it with [wrap] as the reply's response. */
    private fun page(rows: List<JsonObject>, page: String?, wrap: (JsonObject) -> JsonObject): JsonObject {
        val number = page?.toIntOrNull()
        if (number == null || number < 1) return refusal("Invalid page")
        val lastPage = maxOf(1, (rows.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val data = rows.drop((number - 1) * PAGE_SIZE).take(PAGE_SIZE)
        return ok(json("response" to wrap(json("data" to data, "currentPage" to number, "lastPage" to lastPage))))
    }

    private fun addPassbook(date: String, details: String, amount: Int, previous: Int) {
        passbook.add(0, json(
            "createdAt" to date, "details" to details, "amount" to amount,
            "previousAmount" to previous, "currentAmount" to previous - amount
        ))
    }

    private fun bidDetails(bid: JsonObject) =
        "Bid ${bid.str("game")} ${bid.str("number")} (${bid.str("market")})"

    private fun ok(body: JsonObject) = body.apply {
        addProperty("error", false)
        addProperty("message", "Success")
    }

    private fun refusal(message: String) = json("error" to true, "message" to message)

    private fun json(vararg pairs: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*pairs)).asJsonObject

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""

    companion object {
        private const val PAGE_SIZE = 10

        @JvmStatic
        fun main(args: Array<String>) {
            val port = MatkaServer().start(args.firstOrNull()?.toInt() ?: 8089)
            println("Matka server stand-in listening on http://127.0.0.1:$port/")
        }
    }
}

/*
 * Every file access runs on the IO dispatcher; write replaces the file only after a validated
 * session is fully synced in a temp file beside it, and read and clear keep to that one path.
 */
package auth

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Where the signed-in session lives: one JSON file under the app's no-backup files dir, written through
 * StoredAuthSessionSerializer (temp + rename). A file that can't be read or fails validate() counts as no session.
 */
class AuthSessionStore(context: Context) {
    private val sessionFile = File(File(context.applicationContext.noBackupFilesDir, "auth"), "session-v1.json")

    @Suppress("UNCHECKED_CAST")
    private val serializer = StoredAuthSessionSerializer.INSTANCE as KSerializer<StoredAuthSession>

    suspend fun read(): StoredAuthSession? = withContext(Dispatchers.IO) {
        if (!sessionFile.isFile) return@withContext null
        runCatching { json.decodeFromString(serializer, sessionFile.readText()).also { it.validate() } }.getOrNull()
    }

    suspend fun write(session: StoredAuthSession) = withContext(Dispatchers.IO) {
        // An invalid session throws here, before any file is touched, so the stored session stays
        // as it was.
        session.validate()
        val dir = sessionFile.parentFile!!
        dir.mkdirs()
        val tmp = File(dir, "${sessionFile.name}.tmp")
        FileOutputStream(tmp).use { out ->
            out.write(json.encodeToString(serializer, session).toByteArray(Charsets.UTF_8))
            // Syncing before the rename means the renamed file already holds all its bytes on
            // disk.
            out.fd.sync()
        }
        try {
            Files.move(tmp.toPath(), sessionFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: AtomicMoveNotSupportedException) {
            // Where the file system can't move atomically, a plain replacing move is used instead.
            Files.move(tmp.toPath(), sessionFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    }

    suspend fun clear() = withContext(Dispatchers.IO) {
        sessionFile.delete()
        // A missing file is no error, and returning Unit hides the delete's Boolean from callers.
        Unit
    }

    private companion object {
        /**
         * Extra keys in a stored file are skipped, so such a file still decodes.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}

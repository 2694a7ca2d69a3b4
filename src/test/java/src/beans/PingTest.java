package src.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import monitor.EchoReceiver;
import src.exception.IncorrectFormatException;
import src.exception.IncorrectIpException;
import src.factory.EJBFactory;
import src.impls.ConfigImpl;

public class PingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void getEchoTellsTheMonitorTheTargetIp() {
        Ping ping = (Ping) EJBFactory.getEJB("PingImplRemote");
        assertEquals("success", ping.getEcho());
        // cancelledIps is static and shared by the whole JVM, so the check is contains rather than
        // an exact list.
        assertTrue(EchoReceiver.cancelledIps.contains("127.0.0.1"));
    }

    @Test
    public void configRejectsABadTargetFile() throws Exception {
        Path file = Paths.get(ConfigImpl.class.getResource("target_info.txt").toURI());
        // Restored in the finally block so later tests see the shipped content.
        byte[] shipped = Files.readAllBytes(file);
        try {
            // No colon separator gives a format error; a host name or an octet above 255 gives an
            // ip error.
            Files.write(file, "server127.0.0.1".getBytes(StandardCharsets.UTF_8));
            assertThrows(IncorrectFormatException.class, ConfigImpl::new);
            Files.write(file, "server:localhost".getBytes(StandardCharsets.UTF_8));
            assertThrows(IncorrectIpException.class, ConfigImpl::new);
            Files.write(file, "server:192.168.1.300".getBytes(StandardCharsets.UTF_8));
            assertThrows(IncorrectIpException.class, ConfigImpl::new);
        } finally {
            Files.write(file, shipped);
        }
    }

    @Test
    public void configReadsItsFileFromAFolderWithASpace() throws Exception {
        Path classes = Paths.get(ConfigImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path copy = folder.newFolder("config copy").toPath();
        try (Stream<Path> paths = Files.walk(classes)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Folders come before their contents in the walk; REPLACE_EXISTING covers the
                // root, which maps onto the already created copy folder.
                Files.copy(path, copy.resolve(classes.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // With no parent loader, the class and its file come only from the copy.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { copy.toUri().toURL() }, null)) {
            Object config = loader.loadClass(ConfigImpl.class.getName()).newInstance();
            assertEquals("127.0.0.1", config.getClass().getMethod("getIp").invoke(config));
        }
    }
}

package src.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

import monitor.EchoReceiver;
import src.exception.IncorrectFormatException;
import src.exception.IncorrectIpException;
import src.factory.EJBFactory;
import src.impls.ConfigImpl;

public class PingTest {

    @Test
    public void getEchoTellsTheMonitorTheTargetIp() {
        Ping ping = (Ping) EJBFactory.getEJB("PingImplRemote");
        assertEquals("success", ping.getEcho());
        assertTrue(EchoReceiver.cancelledIps.contains("127.0.0.1"));
    }

    @Test
    public void configRejectsABadTargetFile() throws Exception {
        Path file = Paths.get(ConfigImpl.class.getResource("target_info.txt").toURI());
        byte[] shipped = Files.readAllBytes(file);
        try {
            Files.write(file, "server127.0.0.1".getBytes(StandardCharsets.UTF_8));
            assertThrows(IncorrectFormatException.class, ConfigImpl::new);
            Files.write(file, "server:localhost".getBytes(StandardCharsets.UTF_8));
            assertThrows(IncorrectIpException.class, ConfigImpl::new);
        } finally {
            Files.write(file, shipped);
        }
    }
}

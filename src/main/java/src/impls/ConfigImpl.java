/*
 * Reads one "type:ip" line from target_info.txt when the container builds this singleton, then
 * serves both fields through the Config getters. A bad line aborts construction by throwing, and
 * PingImpl injects the bean by the name "config".
 */
package src.impls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.Local;
import javax.ejb.Singleton;

import src.beans.Config;
import src.exception.IncorrectFormatException;
import src.exception.IncorrectIpException;

/**
 * Session Bean implementation class ConfigImpl
 */
@Singleton(name="config")
@Local(Config.class)
public class ConfigImpl implements Config {

    private String ip;
    private String type;

    /**
     * Reads "type:ip" from target_info.txt next to this class.
     */
    public ConfigImpl() throws IOException, IncorrectFormatException, IncorrectIpException {
    	// The name resolves inside the src/impls package; a missing file gives null, so openStream
    	// throws NullPointerException.
    	URL targetInfo = ConfigImpl.class.getResource("target_info.txt");
    	BufferedReader reader = new BufferedReader(new InputStreamReader(targetInfo.openStream()));
    	// Only the first line counts; split drops trailing empty strings, so "a:b:" still yields
    	// two fields while "a:b:c" yields three and fails.
    	String[] config = reader.readLine().split(":");
    	if(config.length!=2) {
    		throw new IncorrectFormatException();
    	}
    	if(!isIp(config[1])) {
    		throw new IncorrectIpException();
    	}
    	reader.close();
    	this.ip = config[1];
    	this.type = config[0];
    }
    
    private boolean isIp(String ip) {
    	String rexp ="([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";
    	Pattern pat = Pattern.compile(rexp);  
        Matcher mat = pat.matcher(ip); 
        return mat.matches();
    }
    
    @Override
    public String getIp() {
    	return ip;
    }
    
    @Override
    public String getType() {
    	return type;
    }

}

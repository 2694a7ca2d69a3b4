/*
 * JPA entity for rows of the commodity table. Each row holds a database-generated int id and a
 * name, read and written through plain getters and setters.
 */
package src.test.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "commodity")
public class Commodity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The identity column fills the id on insert, so a new Commodity has id 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String name;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

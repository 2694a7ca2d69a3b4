/*
 * JPA entity for rows of the GOODS table, keyed by a String id, with a name field.
 */
package src.test.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "GOODS")
public class Goods implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set the id before the entity is persisted.
	 */
	@Id
	private String id;

	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

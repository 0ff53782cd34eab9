package mike.scoutcraft.util;

import java.util.ArrayList;
import java.util.List;

/**
 *   The Coordinate Utility Class is meant to provide an easy interface to this
 * tuple of numbers.
 */
public class Coordinate
{
   /**
    *   Posn X is the left-right position component.
    */
   private int posX;
   /**
    *   Posn Y is the height position component.
    */
   private int posY;
   /**
    *   Posn Z is a front-back position component.
    */
   private int posZ;
   
   public int getPosX()    { return posX; }
   public void setPosX(int _posX)   { this.posX = _posX; }
   public int getPosY()    { return posY; }
   public void setPosY(int _posY)   { this.posY = _posY; }
   public int getPosZ()    { return posZ; }
   public void setPosZ(int _posZ)   { this.posZ = _posZ; }
   
   /**
    * setPosition changes the coordinate parameters to desired values in one
    * command for convenience.
    * @param _posX Position along the 'X' Axis aka left-right.
    * @param _posY Position along the 'Y' Axis aka up-down.
    * @param _posZ Position along the 'Z' Axis aka forward-backward.
    */
   public void setPosition(int _posX, int _posY, int _posZ)
   {
      this.posX = _posX;
      this.posY = _posY;
      this.posZ = _posZ;
   }
   
   /**
    * Full Constructor provided for convenience.
    * @param _posX Position along the 'X' Axis aka left-right.
    * @param _posY Position along the 'Y' Axis aka up-down.
    * @param _posZ Position along the 'Z' Axis aka forward-backward.
    */
   public Coordinate(int _posX, int _posY, int _posZ)
   {
      this.setPosition(_posX, _posY, _posZ);
   }
   
   /**
    * Null Constructor defaults to the origin.
    */
   public Coordinate()
   {
      this(0, 0, 0);
   }
   
   /**
    * Compares this coordinate position to another Coordinate object.
    * @param _coordinate Any Coordinate object to compare this object to.
    * @return true if they describe the same position, false otherwise.
    * @post The current object has not been modified.
    */
   @Override
   public boolean equals(Object _coordinate)
   {
      /* Also rejects null */
      if (!(_coordinate instanceof Coordinate)) return false;
      
      Coordinate coord = (Coordinate)_coordinate;
      
      if (this.posX != coord.getPosX())
         return false;
      if (this.posY != coord.getPosY())
         return false;
      if (this.posZ != coord.getPosZ())
         return false;
      
      return true;
   }
   
   /**
    * Returns a hashcode based entirely off the position information: the sum
    * of the three components.  Different positions with the same sum collide.
    * @return A hashcode for this object.
    * @post This object has not been modified.
    */
   @Override
   public int hashCode()
   {
      int hash;
      
      hash = this.posX + this.posY + this.posZ;
      
      return hash;
   }
   
   /**
    * Gets a list of Coordinate objects that are adjacent to this coordinate,
    * on the X'Y'Z axes.  Do not count corners.  Defaults to 2 dimensions.
    * @return List of Coordinates adjacent to this coordinate.
    */
   public List getAdjacent()
   {
      return getAdjacent(false);
   }
   
   /**
    * Gets a list of Coordinates adjacent to this coordinate, on the X'Y'Z axes.
    * Do not count corners.
    * @param _is3D Whether the up-down neighbours are included as well.
    * @return List of Coordinates adjacent to this coordinate.
    */
   public List getAdjacent(boolean _is3D)
   {
      ArrayList adjList = new ArrayList();
      
      //Add X+1 coordinate
      adjList.add(new Coordinate(this.posX + 1, this.posY, this.posZ));
      //Add X-1 coordinate
      adjList.add(new Coordinate(this.posX - 1, this.posY, this.posZ));
      //Add Z+1 coordinate
      adjList.add(new Coordinate(this.posX, this.posY, this.posZ + 1));
      //Add Z-1 coordinate
      adjList.add(new Coordinate(this.posX, this.posY, this.posZ - 1));
      
      //Add Y+1 coordinate
      if (_is3D)
         adjList.add(new Coordinate(this.posX, this.posY + 1, this.posZ));
      //Add Y-1 coordinate
      if (_is3D)
         adjList.add(new Coordinate(this.posX, this.posY - 1, this.posZ));
      
      return adjList;
   }
   
   /**
    * Creates a string representation of this object, its label and the values.
    * @return A String representing this coordinate.
    * @post This object has not been modified.
    */
   @Override
   public String toString()
   {
      String s = "";
      
      s += this.getClass().getName();
      s += "(";
      //X
      s += Integer.toString(this.posX);
      s += ",";
      //Y
      s += Integer.toString(this.posY);
      s += ",";
      //Z
      s += Integer.toString(this.posZ);
      s += ")";
      
      return s;
   }
}
